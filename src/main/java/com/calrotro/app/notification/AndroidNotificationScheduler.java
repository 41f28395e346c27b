/*
 * Keeps a WorkManager and the two notification models, clear data and privacy protection, in final
 * fields that the constructor sets.
 */
package com.calrotro.app.notification;

import androidx.work.WorkManager;

import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;

/**
 * Schedules the app's notifications through WorkManager.
 */
public class AndroidNotificationScheduler {

    private final WorkManager workManager;
    /**
     * DaggerWorkerFactory receives these same two notification types, and each of them holds a
     * NotificationDao.
     */
    private final ClearDataNotification clearDataNotification;
    private final PrivacyProtectionNotification privacyProtectionNotification;

    public AndroidNotificationScheduler(WorkManager workManager,
            ClearDataNotification clearDataNotification,
            PrivacyProtectionNotification privacyProtectionNotification) {
        this.workManager = workManager;
        this.clearDataNotification = clearDataNotification;
        this.privacyProtectionNotification = privacyProtectionNotification;
    }
}
