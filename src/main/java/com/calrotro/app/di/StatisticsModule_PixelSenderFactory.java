/*
 * Adapts StatisticsModule's pixelSender method to Dagger's Factory interface for PixelSender. Five
 * dependencies feed it, each held as a Provider: the PixelService, the StatisticsDataStore, the
 * VariantManager, the DeviceInfo and the PendingPixelDao. A get() call resolves all five and
 * forwards them to the static pixelSender method, which asks the module for the sender and refuses
 * a null result. Other factories here, for Pixel and OfflinePixelSender, take a
 * Provider<PixelSender>, the type this class implements.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the PixelSender from the module. Its five providers are read again on every get(), so this
 * class caches nothing.
 */
public final class StatisticsModule_PixelSenderFactory implements Factory<PixelSender> {
  private final StatisticsModule module;

  private final Provider<PixelService> pixelServiceProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PendingPixelDao> pendingPixelDaoProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until the first
   * get().
   */
  public StatisticsModule_PixelSenderFactory(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PendingPixelDao> pendingPixelDaoProvider) {
    this.module = module;
    this.pixelServiceProvider = pixelServiceProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.pendingPixelDaoProvider = pendingPixelDaoProvider;
  }

  @Override
  public PixelSender get() {
    // All five providers are called on every get(), in parameter order, even if an earlier call
    // already produced a sender. An exception from any provider propagates before the module is
    // reached.
    return pixelSender(module, pixelServiceProvider.get(), statisticsDataStoreProvider.get(), variantManagerProvider.get(), deviceInfoProvider.get(), pendingPixelDaoProvider.get());
  }

  public static StatisticsModule_PixelSenderFactory create(StatisticsModule module,
      Provider<PixelService> pixelServiceProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<PendingPixelDao> pendingPixelDaoProvider) {
    return new StatisticsModule_PixelSenderFactory(module, pixelServiceProvider, statisticsDataStoreProvider, variantManagerProvider, deviceInfoProvider, pendingPixelDaoProvider);
  }

  /**
   * A null sender from the module throws NullPointerException here rather than being injected.
   */
  public static PixelSender pixelSender(StatisticsModule instance, PixelService pixelService,
      StatisticsDataStore statisticsDataStore, VariantManager variantManager, DeviceInfo deviceInfo,
      PendingPixelDao pendingPixelDao) {
    return Preconditions.checkNotNull(instance.pixelSender(pixelService, statisticsDataStore, variantManager, deviceInfo, pendingPixelDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
