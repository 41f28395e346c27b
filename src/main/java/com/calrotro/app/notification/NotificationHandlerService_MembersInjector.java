/*
 * Assigns seven dependencies into an existing NotificationHandlerService. injectMembers calls each
 * provider once and hands its value to a matching public static setter, in a fixed order: pixel,
 * context, notification manager, scheduler, settings data store, user stage store, dispatcher.
 * Because the setters are static, other code can set a single field without building an injector.
 * The only state the class keeps is the providers, so one injector can serve any number of service
 * instances.
 */
package com.calrotro.app.notification;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationHandlerService_MembersInjector implements MembersInjector<NotificationHandlerService> {
  /**
   * All seven providers are read anew on every injectMembers call, never cached here.
   */
  private final Provider<Pixel> pixelProvider;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  /**
   * Unlike the other six, this provider's name does not match its target: it feeds the field named
   * dispatcher.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public NotificationHandlerService_MembersInjector(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.pixelProvider = pixelProvider;
    this.contextProvider = contextProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  public static MembersInjector<NotificationHandlerService> create(Provider<Pixel> pixelProvider,
      Provider<Context> contextProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Parameter order here and in the constructor is the same seven-provider order used by
    // injectMembers.
    return new NotificationHandlerService_MembersInjector(pixelProvider, contextProvider, notificationManagerProvider, notificationSchedulerProvider, settingsDataStoreProvider, userStageStoreProvider, dispatcherProvider);
  }

  @Override
  public void injectMembers(NotificationHandlerService instance) {
    // If a provider throws partway, fields set before it stay assigned and those after it stay
    // unset. For example, if the scheduler provider fails, pixel, context and notificationManager
    // are set while the last four are not.
    injectPixel(instance, pixelProvider.get());
    injectContext(instance, contextProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectNotificationScheduler(instance, notificationSchedulerProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectUserStageStore(instance, userStageStoreProvider.get());
    injectDispatcher(instance, dispatcherProvider.get());
  }

  /**
   * Each setter is a bare field write with no null check, so passing null stores null and an
   * earlier value is overwritten.
   */
  public static void injectPixel(NotificationHandlerService instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectContext(NotificationHandlerService instance, Context context) {
    instance.context = context;
  }

  /**
   * The target fields are written directly, so each must be accessible from this package.
   */
  public static void injectNotificationManager(NotificationHandlerService instance,
      NotificationManagerCompat notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectNotificationScheduler(NotificationHandlerService instance,
      AndroidNotificationScheduler notificationScheduler) {
    instance.notificationScheduler = notificationScheduler;
  }

  public static void injectSettingsDataStore(NotificationHandlerService instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectUserStageStore(NotificationHandlerService instance,
      UserStageStore userStageStore) {
    instance.userStageStore = userStageStore;
  }

  public static void injectDispatcher(NotificationHandlerService instance,
      DispatcherProvider dispatcher) {
    // This is the last assignment in injectMembers, so the dispatcher is the final field to become
    // available.
    instance.dispatcher = dispatcher;
  }
}
