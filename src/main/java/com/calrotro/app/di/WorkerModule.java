/*
 * Supplies WorkManager and the WorkerFactory that WorkManager uses to build the app's workers.
 * workerFactory gathers the ten dependencies those workers need into one DaggerWorkerFactory.
 * workManager then takes that factory, puts it in a Configuration and initialises WorkManager with
 * it before reading the instance back. Workers that WorkManager creates later therefore get their
 * dependencies through that factory and not through WorkManager's default one.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import androidx.work.Configuration;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.job.DaggerWorkerFactory;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.Module;
import dagger.Provides;

/**
 * Provides WorkManager, initialised with the app's WorkerFactory, and that factory.
 */
@Module
public class WorkerModule {
    @Provides
    public WorkManager workManager(Context context, WorkerFactory workerFactory) {
        // The custom factory has to be in the configuration before initialisation, because
        // WorkManager's configuration cannot be changed after it is set up.
        Configuration configuration = new Configuration.Builder()
                .setWorkerFactory(workerFactory)
                .build();
        // initialize must come before getInstance so that the returned instance carries this
        // configuration. WorkManager accepts initialize only once per process and throws
        // IllegalStateException on a later call.
        WorkManager.initialize(context, configuration);
        return WorkManager.getInstance(context);
    }

    @Provides
    public WorkerFactory workerFactory(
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
        // Arguments are passed in the order they arrive, which must match DaggerWorkerFactory's
        // constructor. Each call builds a new factory.
        return new DaggerWorkerFactory(offlinePixelSender, settingsDataStore, clearDataAction,
                notificationManager, notificationDao, notificationFactory, clearDataNotification,
                privacyProtectionNotification, configurationDownloader, pixel);
    }
}
