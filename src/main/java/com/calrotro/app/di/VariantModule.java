/*
 * Dagger module that gives VariantManager a StatisticsDataStore and a WeightedRandomizer. The
 * randomizer comes from weightedRandomizer below, so each VariantManager request also builds a new
 * randomizer.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the VariantManager and the randomizer it picks variants with.
 */
@Module
public class VariantModule {
    @Provides
    public VariantManager variantManager(
            StatisticsDataStore statisticsDataStore,
            WeightedRandomizer weightedRandomizer) {
        return new VariantManager(statisticsDataStore, weightedRandomizer);
    }

    @Provides
    public WeightedRandomizer weightedRandomizer() {
        return new WeightedRandomizer();
    }
}
