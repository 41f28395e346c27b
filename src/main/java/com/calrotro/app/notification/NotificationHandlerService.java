/*
 * A started service: onBind returns null, and onCreate fills its seven package-private fields
 * through dependency injection.
 */
package com.calrotro.app.notification;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.android.AndroidInjection;

/**
 * The service that handles the actions of the app's notifications.
 */
public class NotificationHandlerService extends Service {
    Pixel pixel;

    Context context;

    NotificationManagerCompat notificationManager;

    AndroidNotificationScheduler notificationScheduler;

    SettingsDataStore settingsDataStore;

    UserStageStore userStageStore;

    DispatcherProvider dispatcher;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system that clients cannot bind to this service.
        return null;
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate, so the fields are set before any later lifecycle
        // callback runs.
        AndroidInjection.inject(this);
        super.onCreate();
    }
}
