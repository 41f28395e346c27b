/*
 * Supplies UseOurAppDetector objects to Dagger by reading an AppUserEventsStore from its provider
 * on each get() and passing it to newInstance.
 */
package com.calrotro.app.global.useourapp;

import com.calrotro.app.global.events.db.AppUserEventsStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UseOurAppDetector on each get(). The factory holds only providers.
 */
public final class UseOurAppDetector_Factory implements Factory<UseOurAppDetector> {
  private final Provider<AppUserEventsStore> appUserEventsStoreProvider;

  public UseOurAppDetector_Factory(Provider<AppUserEventsStore> appUserEventsStoreProvider) {
    this.appUserEventsStoreProvider = appUserEventsStoreProvider;
  }

  @Override
  public UseOurAppDetector get() {
    // Because the store is fetched here and not in the constructor, the store binding is resolved
    // when a detector is requested, not when the factory is built.
    return newInstance(appUserEventsStoreProvider.get());
  }

  public static UseOurAppDetector_Factory create(
      Provider<AppUserEventsStore> appUserEventsStoreProvider) {
    return new UseOurAppDetector_Factory(appUserEventsStoreProvider);
  }

  /**
   * Static path for callers that already hold a store.
   */
  public static UseOurAppDetector newInstance(AppUserEventsStore appUserEventsStore) {
    return new UseOurAppDetector(appUserEventsStore);
  }
}
