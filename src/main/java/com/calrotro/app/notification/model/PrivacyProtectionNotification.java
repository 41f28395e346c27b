package com.calrotro.app.notification.model;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

/**
 * The notification that reports how many trackers and upgrades the app has made for the user.
 */
public class PrivacyProtectionNotification {

    private final Context context;
    private final NotificationDao notificationDao;
    private final PrivacyProtectionCountDao privacyProtectionCountDao;

    public PrivacyProtectionNotification(Context context, NotificationDao notificationDao,
            PrivacyProtectionCountDao privacyProtectionCountDao) {
        this.context = context;
        this.notificationDao = notificationDao;
        this.privacyProtectionCountDao = privacyProtectionCountDao;
    }
}
