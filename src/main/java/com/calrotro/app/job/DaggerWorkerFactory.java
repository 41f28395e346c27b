/*
 * Receives ten collaborators through its constructor and stores each in a final field. They cover
 * pixel sending, settings, data clearing, notifications and configuration download. WorkManager
 * calls createWorker with a worker class name and parameters for each piece of work it runs, but
 * the method reads neither its arguments nor the stored fields.
 */
package com.calrotro.app.job;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * The app's WorkerFactory, holding what its workers need. It creates no worker itself, so
 * WorkManager falls back to its default factory.
 */
public class DaggerWorkerFactory extends WorkerFactory {
    /**
     * Every field is final and set only in the constructor, so one factory keeps the same
     * collaborators for its whole life.
     */
    private final OfflinePixelSender offlinePixelSender;
    private final SettingsDataStore settingsDataStore;
    private final ClearDataAction clearDataAction;
    private final NotificationManagerCompat notificationManager;
    private final NotificationDao notificationDao;
    private final NotificationFactory notificationFactory;
    /**
     * Both notification models are also constructor arguments of AndroidNotificationScheduler.
     */
    private final ClearDataNotification clearDataNotification;
    private final PrivacyProtectionNotification privacyProtectionNotification;
    private final ConfigurationDownloader configurationDownloader;
    private final Pixel pixel;

    public DaggerWorkerFactory(
            OfflinePixelSender offlinePixelSender,
            SettingsDataStore settingsDataStore,
            ClearDataAction clearDataAction,
            NotificationManagerCompat notificationManager,
            NotificationDao notificationDao,
            NotificationFactory notificationFactory,
            ClearDataNotification clearDataNotification,
            PrivacyProtectionNotification privacyProtectionNotification,
            ConfigurationDownloader configurationDownloader,
            Pixel pixel) {
        this.offlinePixelSender = offlinePixelSender;
        this.settingsDataStore = settingsDataStore;
        this.clearDataAction = clearDataAction;
        this.notificationManager = notificationManager;
        this.notificationDao = notificationDao;
        this.notificationFactory = notificationFactory;
        this.clearDataNotification = clearDataNotification;
        this.privacyProtectionNotification = privacyProtectionNotification;
        this.configurationDownloader = configurationDownloader;
        this.pixel = pixel;
    }

    /**
     * WorkManager passes the application context, the fully qualified class name of the worker to
     * build, and that worker's parameters.
     */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName,
            WorkerParameters workerParameters) {
        // Returns null for every class name and set of parameters, without reading any stored
        // field.
        return null;
    }
}
