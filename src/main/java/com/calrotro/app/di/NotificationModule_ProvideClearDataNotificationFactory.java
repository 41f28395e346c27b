/*
 * Wires ClearDataNotification into Dagger: create() or the constructor stores the module and three
 * providers, and get() resolves Context, NotificationDao and SettingsDataStore. It hands them to
 * the static provideClearDataNotification helper, which calls
 * NotificationModule.provideClearDataNotification and null-checks the result. That module method
 * constructs a new ClearDataNotification on every call, so two get() calls give two distinct
 * objects.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets ClearDataNotification from the module. The Context, NotificationDao and SettingsDataStore
 * are fetched fresh on each get().
 */
public final class NotificationModule_ProvideClearDataNotificationFactory implements Factory<ClearDataNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public NotificationModule_ProvideClearDataNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public ClearDataNotification get() {
    // Providers are asked left to right: Context, then the DAO, then the settings store. A failure
    // in an earlier one means the later ones are never called.
    return provideClearDataNotification(module, contextProvider.get(), notificationDaoProvider.get(), settingsDataStoreProvider.get());
  }

  public static NotificationModule_ProvideClearDataNotificationFactory create(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new NotificationModule_ProvideClearDataNotificationFactory(module, contextProvider, notificationDaoProvider, settingsDataStoreProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static ClearDataNotification provideClearDataNotification(NotificationModule instance,
      Context context, NotificationDao notificationDao, SettingsDataStore settingsDataStore) {
    // With the module as shown, which returns a freshly constructed object, this check always
    // passes. It matters only if the module method changes.
    return Preconditions.checkNotNull(instance.provideClearDataNotification(context, notificationDao, settingsDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
