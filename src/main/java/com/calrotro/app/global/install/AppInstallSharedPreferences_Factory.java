/*
 * Supplies AppInstallSharedPreferences objects to Dagger by reading a Context from its provider
 * and passing it to the constructor through newInstance.
 */
package com.calrotro.app.global.install;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new AppInstallSharedPreferences on each get(). The factory holds only providers.
 */
public final class AppInstallSharedPreferences_Factory implements Factory<AppInstallSharedPreferences> {
  private final Provider<Context> contextProvider;

  public AppInstallSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppInstallSharedPreferences get() {
    // The Context is fetched on each call, so the factory itself never holds a Context, only the
    // provider.
    return newInstance(contextProvider.get());
  }

  public static AppInstallSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new AppInstallSharedPreferences_Factory(contextProvider);
  }

  /**
   * Static path for callers that already have a Context and need no provider.
   */
  public static AppInstallSharedPreferences newInstance(Context context) {
    return new AppInstallSharedPreferences(context);
  }
}
