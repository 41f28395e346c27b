/*
 * Adapts NotificationModule-style module access for the broken-site sender to Dagger's Factory
 * interface: create() or the constructor only stores the module and the four providers, and each
 * get() resolves StatisticsDataStore, VariantManager, TdsMetadataDao and Pixel, then hands them to
 * the static brokenSiteSender helper. That helper calls the module's brokenSiteSender and
 * null-checks what comes back. Code that already holds the four values can call the static helper
 * directly and skip the providers.
 */
package com.calrotro.app.di;

import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the BrokenSiteSender from the module. Its four providers are read again on every get(), so
 * this class caches nothing.
 */
public final class NetworkModule_BrokenSiteSenderFactory implements Factory<BrokenSiteSender> {
  private final NetworkModule module;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<TdsMetadataDao> tdsMetadataDaoProvider;

  private final Provider<Pixel> pixelProvider;

  public NetworkModule_BrokenSiteSenderFactory(NetworkModule module,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.tdsMetadataDaoProvider = tdsMetadataDaoProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public BrokenSiteSender get() {
    // Java evaluates these arguments left to right, so the providers are asked in declared order.
    // If one throws, the later providers are not called and the module method never runs.
    return brokenSiteSender(module, statisticsStoreProvider.get(), variantManagerProvider.get(), tdsMetadataDaoProvider.get(), pixelProvider.get());
  }

  public static NetworkModule_BrokenSiteSenderFactory create(NetworkModule module,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Pixel> pixelProvider) {
    // Adds nothing beyond the constructor. Neither path null-checks the references, so a missing
    // provider shows up only when get() dereferences it.
    return new NetworkModule_BrokenSiteSenderFactory(module, statisticsStoreProvider, variantManagerProvider, tdsMetadataDaoProvider, pixelProvider);
  }

  /**
   * A null sender from the module throws NullPointerException here rather than being injected.
   */
  public static BrokenSiteSender brokenSiteSender(NetworkModule instance,
      StatisticsDataStore statisticsStore, VariantManager variantManager,
      TdsMetadataDao tdsMetadataDao, Pixel pixel) {
    return Preconditions.checkNotNull(instance.brokenSiteSender(statisticsStore, variantManager, tdsMetadataDao, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
