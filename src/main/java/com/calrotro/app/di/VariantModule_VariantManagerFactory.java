/*
 * Adapts VariantModule's variantManager method to Dagger's Factory interface for VariantManager.
 * The module and the providers for the StatisticsDataStore and the WeightedRandomizer are stored
 * at construction. Each get() reads both and hands them to the static variantManager method, which
 * calls the module and rejects null. The PixelSender and StatisticsUpdater factories here take a
 * Provider<VariantManager>, the type this class implements.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the VariantManager from the module, passing in the statistics store and the randomizer. Both
 * are resolved on every get().
 */
public final class VariantModule_VariantManagerFactory implements Factory<VariantManager> {
  private final VariantModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<WeightedRandomizer> weightedRandomizerProvider;

  public VariantModule_VariantManagerFactory(VariantModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.weightedRandomizerProvider = weightedRandomizerProvider;
  }

  @Override
  public VariantManager get() {
    // The store is resolved before the randomizer, and the factory holds neither between calls.
    return variantManager(module, statisticsDataStoreProvider.get(), weightedRandomizerProvider.get());
  }

  public static VariantModule_VariantManagerFactory create(VariantModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    return new VariantModule_VariantManagerFactory(module, statisticsDataStoreProvider, weightedRandomizerProvider);
  }

  /**
   * A null manager from the module throws NullPointerException here rather than being injected.
   */
  public static VariantManager variantManager(VariantModule instance,
      StatisticsDataStore statisticsDataStore, WeightedRandomizer weightedRandomizer) {
    // The module builds a new VariantManager from exactly these two arguments.
    return Preconditions.checkNotNull(instance.variantManager(statisticsDataStore, weightedRandomizer), "Cannot return null from a non-@Nullable @Provides method");
  }
}
