/*
 * Holds the statistics store and a weighted randomizer in final fields set by its constructor, for
 * choosing this install's variant.
 */
package com.calrotro.app.statistics;

import com.calrotro.app.statistics.store.StatisticsDataStore;

/**
 * Decides which experiment variant this install is in.
 */
public class VariantManager {
    private final StatisticsDataStore statisticsDataStore;
    private final WeightedRandomizer weightedRandomizer;

    public VariantManager(
            StatisticsDataStore statisticsDataStore,
            WeightedRandomizer weightedRandomizer) {
        this.statisticsDataStore = statisticsDataStore;
        this.weightedRandomizer = weightedRandomizer;
    }
}
