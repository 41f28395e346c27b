/*
 * Supplies a NotificationManagerCompat to the Dagger graph: get() takes a Context from the
 * provider and passes it, with the module stored at construction, to the static provide method.
 * That method calls the module and rejects a null result. The static create and provide methods
 * let a component build the factory, or call the module without one.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets NotificationManagerCompat from the module for the Context given by the provider. Nothing is
 * cached in this class.
 */
public final class NotificationModule_ProvideNotificationManagerCompatFactory implements Factory<NotificationManagerCompat> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManagerCompatFactory(NotificationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManagerCompat get() {
    return provideNotificationManagerCompat(module, contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerCompatFactory create(NotificationModule module,
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerCompatFactory(module, contextProvider);
  }

  public static NotificationManagerCompat provideNotificationManagerCompat(NotificationModule instance,
      Context context) {
    // A null from the module throws NullPointerException with this message instead of reaching the
    // injection site.
    return Preconditions.checkNotNull(instance.provideNotificationManagerCompat(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
