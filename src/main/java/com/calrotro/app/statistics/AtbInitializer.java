/*
 * Holds the statistics store, the statistics updater and the referrer state listener. All three
 * are set once by the constructor and kept in final fields.
 */
package com.calrotro.app.statistics;

import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsDataStore;

/**
 * Sets up the install statistics (ATB) once the install referrer is known.
 */
public class AtbInitializer {
    private final StatisticsDataStore statisticsDataStore;
    private final StatisticsUpdater statisticsUpdater;
    private final AppInstallationReferrerStateListener appReferrerStateListener;

    /**
     * Arguments are stored unchanged; nothing is called or validated here.
     */
    public AtbInitializer(
            StatisticsDataStore statisticsDataStore,
            StatisticsUpdater statisticsUpdater,
            AppInstallationReferrerStateListener appReferrerStateListener) {
        this.statisticsDataStore = statisticsDataStore;
        this.statisticsUpdater = statisticsUpdater;
        this.appReferrerStateListener = appReferrerStateListener;
    }
}
