/*
 * Builds OfflinePixelCountSharedPreferences from a Context provider. get() asks the provider for a
 * Context and passes it to newInstance, which calls the constructor. No instance is kept, so each
 * get() makes a new object.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new OfflinePixelCountSharedPreferences on each get(). The factory holds only providers.
 */
public final class OfflinePixelCountSharedPreferences_Factory implements Factory<OfflinePixelCountSharedPreferences> {
  private final Provider<Context> contextProvider;

  public OfflinePixelCountSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OfflinePixelCountSharedPreferences get() {
    // The Context is read on every get(), not captured when the factory was created.
    return newInstance(contextProvider.get());
  }

  public static OfflinePixelCountSharedPreferences_Factory create(
      Provider<Context> contextProvider) {
    return new OfflinePixelCountSharedPreferences_Factory(contextProvider);
  }

  /**
   * Static entry for callers that already hold a Context.
   */
  public static OfflinePixelCountSharedPreferences newInstance(Context context) {
    return new OfflinePixelCountSharedPreferences(context);
  }
}
