/*
 * A job service whose field is filled by dependency injection in onCreate; both job callbacks
 * return false straight away.
 */
package com.calrotro.app.job;

import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;

import dagger.android.AndroidInjection;

/**
 * The scheduled job that refreshes the app's configuration data.
 */
public class AppConfigurationJobService extends JobService {
    JobScheduler jobScheduler;

    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so jobScheduler is already set when the service
        // starts handling jobs.
        AndroidInjection.inject(this);
        super.onCreate();
    }
}
