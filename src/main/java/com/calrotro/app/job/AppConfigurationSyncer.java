/*
 * Keeps the three collaborators it is built with in final fields. The constructor only stores them
 * and schedules nothing itself.
 */
package com.calrotro.app.job;

import androidx.work.WorkManager;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;

/**
 * Schedules the periodic app configuration sync with WorkManager.
 */
public class AppConfigurationSyncer {
    private final AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder;
    private final WorkManager workManager;
    /**
     * Typed as ConfigurationDownloader, which holds the tracker, HTTPS upgrade, surrogate and
     * survey downloaders.
     */
    private final ConfigurationDownloader appConfigurationDownloader;

    public AppConfigurationSyncer(
            AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder,
            WorkManager workManager,
            ConfigurationDownloader appConfigurationDownloader) {
        this.appConfigurationSyncWorkRequestBuilder = appConfigurationSyncWorkRequestBuilder;
        this.workManager = workManager;
        this.appConfigurationDownloader = appConfigurationDownloader;
    }
}
