/*
 * Creates AppUserEventsStore instances: get() pulls a UserEventsDao and a DispatcherProvider from
 * their providers and passes them to newInstance, which calls the constructor.
 */
package com.calrotro.app.global.events.db;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AppUserEventsStore on each get(). The factory holds only providers.
 */
public final class AppUserEventsStore_Factory implements Factory<AppUserEventsStore> {
  private final Provider<UserEventsDao> userEventsDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public AppUserEventsStore_Factory(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userEventsDaoProvider = userEventsDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppUserEventsStore get() {
    // Both providers are queried on every call, so each get() returns a distinct store and nothing
    // is cached here.
    return newInstance(userEventsDaoProvider.get(), dispatchersProvider.get());
  }

  public static AppUserEventsStore_Factory create(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new AppUserEventsStore_Factory(userEventsDaoProvider, dispatchersProvider);
  }

  /**
   * Usable without providers when the caller already holds both values, and like get() it builds a
   * new store on each call.
   */
  public static AppUserEventsStore newInstance(UserEventsDao userEventsDao,
      DispatcherProvider dispatchers) {
    return new AppUserEventsStore(userEventsDao, dispatchers);
  }
}
