/*
 * Wires AndroidNotificationScheduler into Dagger: get() resolves WorkManager and the two
 * notification models and hands them through the static helper to
 * NotificationModule.providesNotificationScheduler, whose result is null-checked. Because the
 * notifications come from providers, each get() can trigger their whole construction chain,
 * including their Context and DAO lookups. Callers holding the three values can use the static
 * helper directly.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;

import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets AndroidNotificationScheduler from the module. The WorkManager and both notifications are
 * fetched fresh on each get().
 */
public final class NotificationModule_ProvidesNotificationSchedulerFactory implements Factory<AndroidNotificationScheduler> {
  private final NotificationModule module;

  private final Provider<WorkManager> workManagerProvider;

  /**
   * When this is the module's unscoped ClearDataNotification binding, each get() here builds a new
   * notification instead of reusing an earlier one.
   */
  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public NotificationModule_ProvidesNotificationSchedulerFactory(NotificationModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public AndroidNotificationScheduler get() {
    // Java evaluates these arguments left to right: WorkManager first, then the clear-data
    // notification, then the privacy one. An exception in any of them aborts before the scheduler
    // is built.
    return providesNotificationScheduler(module, workManagerProvider.get(), clearDataNotificationProvider.get(), privacyProtectionNotificationProvider.get());
  }

  public static NotificationModule_ProvidesNotificationSchedulerFactory create(NotificationModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    return new NotificationModule_ProvidesNotificationSchedulerFactory(module, workManagerProvider, clearDataNotificationProvider, privacyProtectionNotificationProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static AndroidNotificationScheduler providesNotificationScheduler(NotificationModule instance,
      WorkManager workManager, ClearDataNotification clearDataNotification,
      PrivacyProtectionNotification privacyProtectionNotification) {
    // Parameter order matches the module method. All three types differ, so a wrong order would
    // not compile.
    return Preconditions.checkNotNull(instance.providesNotificationScheduler(workManager, clearDataNotification, privacyProtectionNotification), "Cannot return null from a non-@Nullable @Provides method");
  }
}
