/*
 * Joins a notification scheduler and a job cleaner, which the constructor receives and stores in
 * final fields. JobCleaner in turn holds a WorkManager.
 */
package com.calrotro.app.job;

import com.calrotro.app.notification.AndroidNotificationScheduler;

/**
 * Schedules the app's background work: notifications and job clean-up.
 */
public class WorkScheduler {
    private final AndroidNotificationScheduler notificationScheduler;
    private final JobCleaner jobCleaner;

    public WorkScheduler(
            AndroidNotificationScheduler notificationScheduler,
            JobCleaner jobCleaner) {
        this.notificationScheduler = notificationScheduler;
        this.jobCleaner = jobCleaner;
    }
}
