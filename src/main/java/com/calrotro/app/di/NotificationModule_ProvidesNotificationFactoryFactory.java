/*
 * Wires NotificationFactory into Dagger: get() resolves a Context and a NotificationManagerCompat
 * and passes them through the static helper to NotificationModule.providesNotificationFactory,
 * whose result is null-checked. The module builds a new NotificationFactory on each call.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.notification.NotificationFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets NotificationFactory from the module for the Context and NotificationManagerCompat the
 * providers give. Nothing is cached in this class.
 */
public final class NotificationModule_ProvidesNotificationFactoryFactory implements Factory<NotificationFactory> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Resolves whatever the component binds for NotificationManagerCompat. In NotificationModule
   * that binding is provideNotificationManagerCompat, which also needs a Context.
   */
  private final Provider<NotificationManagerCompat> managerProvider;

  public NotificationModule_ProvidesNotificationFactoryFactory(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
  }

  @Override
  public NotificationFactory get() {
    // The Context is fetched before the manager, so the Context provider may run twice per get():
    // once here and once inside the manager's own binding.
    return providesNotificationFactory(module, contextProvider.get(), managerProvider.get());
  }

  public static NotificationModule_ProvidesNotificationFactoryFactory create(NotificationModule module,
      Provider<Context> contextProvider, Provider<NotificationManagerCompat> managerProvider) {
    return new NotificationModule_ProvidesNotificationFactoryFactory(module, contextProvider, managerProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static NotificationFactory providesNotificationFactory(NotificationModule instance,
      Context context, NotificationManagerCompat manager) {
    return Preconditions.checkNotNull(instance.providesNotificationFactory(context, manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
