/*
 * Holds the platform NotificationManager together with a Context, both received through the
 * constructor and kept in final fields for the life of the object.
 */
package com.calrotro.app.browser.downloader;

import android.app.NotificationManager;
import android.content.Context;

/**
 * Shows the notifications of file downloads.
 */
public class FileDownloadNotificationManager {

    private final NotificationManager notificationManager;
    private final Context context;

    public FileDownloadNotificationManager(NotificationManager notificationManager,
            Context context) {
        this.notificationManager = notificationManager;
        this.context = context;
    }
}
