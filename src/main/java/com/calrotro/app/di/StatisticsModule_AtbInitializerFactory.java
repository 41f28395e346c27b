/*
 * Adapts StatisticsModule's atbInitializer method to Dagger's Factory interface, so the object
 * graph can ask for an AtbInitializer. The constructor or create() stores the module and three
 * providers. get() then pulls one value from each provider and hands them to the static
 * atbInitializer method, which calls the module and rejects a null result. Because the static
 * method takes plain arguments, code that already holds the three dependencies can build the
 * initializer without any providers.
 */
package com.calrotro.app.di;

import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the AtbInitializer from the module, passing in the statistics store, the updater and the
 * referrer listener. All three are resolved on every get().
 */
public final class StatisticsModule_AtbInitializerFactory implements Factory<AtbInitializer> {
  /**
   * The module instance whose atbInitializer method does the real construction; every get() goes
   * through this same object.
   */
  private final StatisticsModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private final Provider<AppInstallationReferrerStateListener> appReferrerStateListenerProvider;

  public StatisticsModule_AtbInitializerFactory(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<AppInstallationReferrerStateListener> appReferrerStateListenerProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.appReferrerStateListenerProvider = appReferrerStateListenerProvider;
  }

  @Override
  public AtbInitializer get() {
    // The providers are read in argument order: store first, then updater, then listener. Their
    // values are passed straight through, and nothing from an earlier call is reused.
    return atbInitializer(module, statisticsDataStoreProvider.get(), statisticsUpdaterProvider.get(), appReferrerStateListenerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same arguments in the same order.
   */
  public static StatisticsModule_AtbInitializerFactory create(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<AppInstallationReferrerStateListener> appReferrerStateListenerProvider) {
    return new StatisticsModule_AtbInitializerFactory(module, statisticsDataStoreProvider, statisticsUpdaterProvider, appReferrerStateListenerProvider);
  }

  /**
   * A null initializer from the module throws NullPointerException here rather than being injected.
   */
  public static AtbInitializer atbInitializer(StatisticsModule instance,
      StatisticsDataStore statisticsDataStore, StatisticsUpdater statisticsUpdater,
      AppInstallationReferrerStateListener appReferrerStateListener) {
    return Preconditions.checkNotNull(instance.atbInitializer(statisticsDataStore, statisticsUpdater, appReferrerStateListener), "Cannot return null from a non-@Nullable @Provides method");
  }
}
