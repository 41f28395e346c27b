/*
 * Keeps a context, the platform NotificationManager, the AndroidX NotificationManagerCompat, the
 * settings store and a Pixel in final fields that the constructor sets.
 */
package com.calrotro.app.notification;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * Registers the app's notification channels.
 */
public class NotificationRegistrar {

    private final Context context;
    /**
     * Both managers are passed in rather than built here, so the caller decides which instances
     * this registrar uses.
     */
    private final NotificationManager notificationManager;
    private final NotificationManagerCompat notificationManagerCompat;
    private final SettingsDataStore settingsDataStore;
    private final Pixel pixel;

    public NotificationRegistrar(Context context, NotificationManager notificationManager,
            NotificationManagerCompat notificationManagerCompat,
            SettingsDataStore settingsDataStore, Pixel pixel) {
        this.context = context;
        this.notificationManager = notificationManager;
        this.notificationManagerCompat = notificationManagerCompat;
        this.settingsDataStore = settingsDataStore;
        this.pixel = pixel;
    }
}
