/*
 * get() pulls one UserStageDao and one DispatcherProvider from its providers and passes them to
 * newInstance, which calls the AppUserStageStore constructor. create() is a static form of the
 * factory constructor.
 */
package com.calrotro.app.onboarding.store;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AppUserStageStore on each get(). The factory holds only providers.
 */
public final class AppUserStageStore_Factory implements Factory<AppUserStageStore> {
  private final Provider<UserStageDao> userStageDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public AppUserStageStore_Factory(Provider<UserStageDao> userStageDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userStageDaoProvider = userStageDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppUserStageStore get() {
    // Values are fetched on every call, so the store receives whatever the providers return at
    // that moment.
    return newInstance(userStageDaoProvider.get(), dispatchersProvider.get());
  }

  public static AppUserStageStore_Factory create(Provider<UserStageDao> userStageDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new AppUserStageStore_Factory(userStageDaoProvider, dispatchersProvider);
  }

  /**
   * Lets a caller who already has the two values build a store without any provider.
   */
  public static AppUserStageStore newInstance(UserStageDao userStageDao,
      DispatcherProvider dispatchers) {
    return new AppUserStageStore(userStageDao, dispatchers);
  }
}
