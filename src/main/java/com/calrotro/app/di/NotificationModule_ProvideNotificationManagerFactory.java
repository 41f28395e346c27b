/*
 * Supplies the system NotificationManager to the Dagger graph. Each get() resolves a Context and
 * passes it, with the stored module, to the static provide method, which calls the module and
 * turns a null result into a NullPointerException. create() and the static method let a component
 * build the factory or reach the module directly.
 */
package com.calrotro.app.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the system NotificationManager from the module for the Context given by the provider.
 * Nothing is cached in this class.
 */
public final class NotificationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Both arguments are stored as given, with no null check, so a null module or provider fails
   * only when get() runs.
   */
  public NotificationModule_ProvideNotificationManagerFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(NotificationModule module,
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager provideNotificationManager(NotificationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideNotificationManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
