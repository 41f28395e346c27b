/*
 * Turns a Context provider into UnsentForgetAllPixelStoreSharedPreferences objects. get() reads
 * the provider and passes the Context to newInstance, which calls the constructor. create is the
 * static way to build the factory.
 */
package com.calrotro.app.fire;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new UnsentForgetAllPixelStoreSharedPreferences on each get(). The factory holds only
 * providers.
 */
public final class UnsentForgetAllPixelStoreSharedPreferences_Factory implements Factory<UnsentForgetAllPixelStoreSharedPreferences> {
  private final Provider<Context> contextProvider;

  public UnsentForgetAllPixelStoreSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnsentForgetAllPixelStoreSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static UnsentForgetAllPixelStoreSharedPreferences_Factory create(
      Provider<Context> contextProvider) {
    return new UnsentForgetAllPixelStoreSharedPreferences_Factory(contextProvider);
  }

  /**
   * Callers that already hold a Context can build the store directly with this, without a
   * provider.
   */
  public static UnsentForgetAllPixelStoreSharedPreferences newInstance(Context context) {
    return new UnsentForgetAllPixelStoreSharedPreferences(context);
  }
}
