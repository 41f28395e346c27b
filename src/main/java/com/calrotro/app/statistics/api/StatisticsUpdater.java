/*
 * Holds the statistics store, the Retrofit statistics service and the variant manager. Each is
 * assigned once in the constructor.
 */
package com.calrotro.app.statistics.api;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsDataStore;

/**
 * Refreshes the install and retention statistics.
 */
public class StatisticsUpdater {
    private final StatisticsDataStore statisticsDataStore;
    private final StatisticsService statisticsService;
    private final VariantManager variantManager;

    public StatisticsUpdater(
            StatisticsDataStore statisticsDataStore,
            StatisticsService statisticsService,
            VariantManager variantManager) {
        this.statisticsDataStore = statisticsDataStore;
        this.statisticsService = statisticsService;
        this.variantManager = variantManager;
    }
}
