package com.calrotro.app.job;

import androidx.work.WorkManager;

/**
 * Cancels the app's outdated background jobs.
 */
public class JobCleaner {
    private final WorkManager workManager;

    public JobCleaner(WorkManager workManager) {
        this.workManager = workManager;
    }
}
