/*
 * Declares Dagger bindings for notification objects. No method carries a scope annotation, so each
 * request builds a new object. The bindings chain inside the module: the NotificationManagerCompat
 * from provideNotificationManagerCompat feeds providesNotificationFactory, and the two
 * notification models feed providesNotificationScheduler. Context, the DAOs, SettingsDataStore and
 * WorkManager are not provided here, so the component must bind them.
 */
package com.calrotro.app.di;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;

import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the notification managers, the app's notifications and their scheduler.
 */
@Module
public class NotificationModule {

    @Provides
    public ClearDataNotification provideClearDataNotification(Context context,
            NotificationDao notificationDao, SettingsDataStore settingsDataStore) {
        return new ClearDataNotification(context, notificationDao, settingsDataStore);
    }

    @Provides
    public NotificationManagerCompat provideNotificationManagerCompat(Context context) {
        // NotificationManagerCompat.from wraps the given Context. Because the binding is unscoped,
        // each injection gets its own wrapper.
        return NotificationManagerCompat.from(context);
    }

    @Provides
    public NotificationManager provideNotificationManager(Context context) {
        // getSystemService returns Object, hence the cast. If it returned null, the generated
        // factory's null check would throw instead of injecting null.
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    public PrivacyProtectionNotification providePrivacyProtectionNotification(Context context,
            NotificationDao notificationDao, PrivacyProtectionCountDao privacyProtectionCountDao) {
        return new PrivacyProtectionNotification(context, notificationDao,
                privacyProtectionCountDao);
    }

    @Provides
    public NotificationFactory providesNotificationFactory(Context context,
            NotificationManagerCompat manager) {
        return new NotificationFactory(context, manager);
    }

    /**
     * The scheduler receives the same two notification types bound above, so changing their
     * constructors or dependencies changes what it is built with.
     */
    @Provides
    public AndroidNotificationScheduler providesNotificationScheduler(WorkManager workManager,
            ClearDataNotification clearDataNotification,
            PrivacyProtectionNotification privacyProtectionNotification) {
        return new AndroidNotificationScheduler(workManager, clearDataNotification,
                privacyProtectionNotification);
    }
}
