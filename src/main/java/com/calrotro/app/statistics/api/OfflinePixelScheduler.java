package com.calrotro.app.statistics.api;

import androidx.work.WorkManager;

/**
 * Schedules the sending of the pixels kept offline.
 */
public class OfflinePixelScheduler {

    private final WorkManager workManager;

    public OfflinePixelScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }
}
