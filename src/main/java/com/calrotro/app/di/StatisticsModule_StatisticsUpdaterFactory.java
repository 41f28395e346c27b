/*
 * Connects StatisticsModule's statisticsUpdater method to Dagger's Factory interface for
 * StatisticsUpdater. The factory keeps the module plus providers for the StatisticsDataStore, the
 * StatisticsService and the VariantManager. get() pulls one value from each and passes them to the
 * static statisticsUpdater method, which calls the module and refuses null. The AtbInitializer
 * factory here takes a Provider<StatisticsUpdater>, the type this class implements.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the StatisticsUpdater from the module. Its three providers are read again on every get(), so
 * this class caches nothing.
 */
public final class StatisticsModule_StatisticsUpdaterFactory implements Factory<StatisticsUpdater> {
  /**
   * Shared by every get(); the factory never creates or replaces its module.
   */
  private final StatisticsModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<StatisticsService> statisticsServiceProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public StatisticsModule_StatisticsUpdaterFactory(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.statisticsServiceProvider = statisticsServiceProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public StatisticsUpdater get() {
    // Resolves the store, the service and the variant manager in that order. A provider that
    // throws stops the call before the module's statisticsUpdater runs.
    return statisticsUpdater(module, statisticsDataStoreProvider.get(), statisticsServiceProvider.get(), variantManagerProvider.get());
  }

  /**
   * Takes the same arguments in the same order as the constructor; callers can use either.
   */
  public static StatisticsModule_StatisticsUpdaterFactory create(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new StatisticsModule_StatisticsUpdaterFactory(module, statisticsDataStoreProvider, statisticsServiceProvider, variantManagerProvider);
  }

  /**
   * A null updater from the module throws NullPointerException here rather than being injected.
   */
  public static StatisticsUpdater statisticsUpdater(StatisticsModule instance,
      StatisticsDataStore statisticsDataStore, StatisticsService statisticsService,
      VariantManager variantManager) {
    return Preconditions.checkNotNull(instance.statisticsUpdater(statisticsDataStore, statisticsService, variantManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
