/*
 * Keeps a context, the notification DAO and the settings store in final fields, all set once by
 * the constructor.
 */
package com.calrotro.app.notification.model;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.settings.db.SettingsDataStore;

/**
 * The notification that suggests clearing data automatically.
 */
public class ClearDataNotification {

    private final Context context;
    /**
     * PrivacyProtectionNotification and DaggerWorkerFactory hold this same NotificationDao type.
     */
    private final NotificationDao notificationDao;
    private final SettingsDataStore settingsDataStore;

    public ClearDataNotification(Context context, NotificationDao notificationDao,
            SettingsDataStore settingsDataStore) {
        this.context = context;
        this.notificationDao = notificationDao;
        this.settingsDataStore = settingsDataStore;
    }
}
