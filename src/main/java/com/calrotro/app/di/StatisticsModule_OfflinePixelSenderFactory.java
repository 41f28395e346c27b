/*
 * Wraps StatisticsModule's offlinePixelSender method as a Dagger Factory for OfflinePixelSender.
 * The module and the providers for the offline pixel count store, the uncaught exception
 * repository and the PixelSender are fixed at construction. Each get() reads one value from every
 * provider and passes them to the static offlinePixelSender method. That method makes the module
 * call and turns a null return into a NullPointerException, so the factory never hands out null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the OfflinePixelSender from the module. Its three providers are read again on every get(),
 * so this class caches nothing.
 */
public final class StatisticsModule_OfflinePixelSenderFactory implements Factory<OfflinePixelSender> {
  private final StatisticsModule module;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<PixelSender> pixelSenderProvider;

  /**
   * Holds the arguments as given and calls none of the providers, so building the factory builds
   * no dependency.
   */
  public StatisticsModule_OfflinePixelSenderFactory(StatisticsModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<PixelSender> pixelSenderProvider) {
    this.module = module;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public OfflinePixelSender get() {
    // Resolves the count store, the exception repository and the PixelSender in that order, which
    // matches the module method's parameter order.
    return offlinePixelSender(module, offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), pixelSenderProvider.get());
  }

  public static StatisticsModule_OfflinePixelSenderFactory create(StatisticsModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<PixelSender> pixelSenderProvider) {
    return new StatisticsModule_OfflinePixelSenderFactory(module, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, pixelSenderProvider);
  }

  /**
   * A null sender from the module throws NullPointerException here rather than being injected.
   */
  public static OfflinePixelSender offlinePixelSender(StatisticsModule instance,
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository, PixelSender pixelSender) {
    // The message states the rule being enforced: the module method is not marked @Nullable.
    return Preconditions.checkNotNull(instance.offlinePixelSender(offlinePixelCountDataStore, uncaughtExceptionRepository, pixelSender), "Cannot return null from a non-@Nullable @Provides method");
  }
}
