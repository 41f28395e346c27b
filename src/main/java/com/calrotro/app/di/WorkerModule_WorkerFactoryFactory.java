/*
 * Resolves the ten dependencies of WorkerModule.workerFactory from their providers and hands them
 * to the module. The constructor and create only store the module and the providers. get() is
 * where every provider is asked for a value, and the static workerFactory then calls the module
 * and null-checks its result. Because that static method takes plain values, a caller that already
 * holds the dependencies can get the factory without any providers.
 */
package com.calrotro.app.di;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerFactory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the app's WorkerFactory from the module, passing in everything its workers need. All ten
 * providers are resolved on every get().
 */
public final class WorkerModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  /**
   * The module whose workerFactory method does the building; it is called again on every get().
   */
  private final WorkerModule module;

  /**
   * Providers are held rather than values so that nothing is created until get() runs; each
   * provider matches one parameter of WorkerModule.workerFactory.
   */
  private final Provider<OfflinePixelSender> offlinePixelSenderProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<NotificationFactory> notificationFactoryProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  private final Provider<ConfigurationDownloader> configurationDownloaderProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Only stores the providers without calling them, so making this object never triggers
   * construction of any dependency. The parameter order follows the module method's.
   */
  public WorkerModule_WorkerFactoryFactory(WorkerModule module,
      Provider<OfflinePixelSender> offlinePixelSenderProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider,
      Provider<ConfigurationDownloader> configurationDownloaderProvider,
      Provider<Pixel> pixelProvider) {
    this.module = module;
    this.offlinePixelSenderProvider = offlinePixelSenderProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.notificationFactoryProvider = notificationFactoryProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
    this.configurationDownloaderProvider = configurationDownloaderProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public WorkerFactory get() {
    // Providers are asked in the module method's parameter order, from offlinePixelSender to
    // pixel. If any provider throws, the module is never reached. Since the module builds a new
    // DaggerWorkerFactory each time, two calls of get() give two distinct factories.
    return workerFactory(module, offlinePixelSenderProvider.get(), settingsDataStoreProvider.get(), clearDataActionProvider.get(), notificationManagerProvider.get(), notificationDaoProvider.get(), notificationFactoryProvider.get(), clearDataNotificationProvider.get(), privacyProtectionNotificationProvider.get(), configurationDownloaderProvider.get(), pixelProvider.get());
  }

  /**
   * Static entry point equal to the constructor, taking the same providers in the same order.
   */
  public static WorkerModule_WorkerFactoryFactory create(WorkerModule module,
      Provider<OfflinePixelSender> offlinePixelSenderProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<NotificationFactory> notificationFactoryProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider,
      Provider<ConfigurationDownloader> configurationDownloaderProvider,
      Provider<Pixel> pixelProvider) {
    return new WorkerModule_WorkerFactoryFactory(module, offlinePixelSenderProvider, settingsDataStoreProvider, clearDataActionProvider, notificationManagerProvider, notificationDaoProvider, notificationFactoryProvider, clearDataNotificationProvider, privacyProtectionNotificationProvider, configurationDownloaderProvider, pixelProvider);
  }

  /**
   * A null factory from the module throws NullPointerException here rather than being injected.
   */
  public static WorkerFactory workerFactory(WorkerModule instance,
      OfflinePixelSender offlinePixelSender, SettingsDataStore settingsDataStore,
      ClearDataAction clearDataAction, NotificationManagerCompat notificationManager,
      NotificationDao notificationDao, NotificationFactory notificationFactory,
      ClearDataNotification clearDataNotification,
      PrivacyProtectionNotification privacyProtectionNotification,
      ConfigurationDownloader configurationDownloader, Pixel pixel) {
    // The values go straight through in the same order. When the result is not null, checkNotNull
    // returns it unchanged.
    return Preconditions.checkNotNull(instance.workerFactory(offlinePixelSender, settingsDataStore, clearDataAction, notificationManager, notificationDao, notificationFactory, clearDataNotification, privacyProtectionNotification, configurationDownloader, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
