/*
 * Wires PrivacyProtectionNotification into Dagger: create() or the constructor stores the module
 * and three providers, and get() resolves Context, NotificationDao and PrivacyProtectionCountDao.
 * It passes them to the static helper, which calls
 * NotificationModule.providePrivacyProtectionNotification and null-checks the result. The module
 * constructs a new notification on each call. The static helper lets callers that already hold the
 * three values build one without any provider.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets PrivacyProtectionNotification from the module. The Context and both DAOs are fetched fresh
 * on each get().
 */
public final class NotificationModule_ProvidePrivacyProtectionNotificationFactory implements Factory<PrivacyProtectionNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  /**
   * Holds the provider for the count DAO, the one input this notification has that the clear-data
   * notification does not.
   */
  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  public NotificationModule_ProvidePrivacyProtectionNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
  }

  @Override
  public PrivacyProtectionNotification get() {
    // Arguments are evaluated left to right, so the Context is fetched first and the count DAO
    // last. If any provider throws, the module method is not reached.
    return providePrivacyProtectionNotification(module, contextProvider.get(), notificationDaoProvider.get(), privacyProtectionCountDaoProvider.get());
  }

  public static NotificationModule_ProvidePrivacyProtectionNotificationFactory create(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationDao> notificationDaoProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    return new NotificationModule_ProvidePrivacyProtectionNotificationFactory(module, contextProvider, notificationDaoProvider, privacyProtectionCountDaoProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static PrivacyProtectionNotification providePrivacyProtectionNotification(NotificationModule instance,
      Context context, NotificationDao notificationDao,
      PrivacyProtectionCountDao privacyProtectionCountDao) {
    // Argument order must match the module method: Context, NotificationDao, then
    // PrivacyProtectionCountDao.
    return Preconditions.checkNotNull(instance.providePrivacyProtectionNotification(context, notificationDao, privacyProtectionCountDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
