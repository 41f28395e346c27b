/*
 * get() asks the context provider for a Context and passes it to newInstance, which calls the
 * OnboardingSharedPreferences constructor. create() is a static form of the factory constructor.
 */
package com.calrotro.app.onboarding.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new OnboardingSharedPreferences on each get(). The factory holds only providers.
 */
public final class OnboardingSharedPreferences_Factory implements Factory<OnboardingSharedPreferences> {
  private final Provider<Context> contextProvider;

  public OnboardingSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingSharedPreferences get() {
    return newInstance(contextProvider.get());
  }

  public static OnboardingSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new OnboardingSharedPreferences_Factory(contextProvider);
  }

  /**
   * Public and static, so a caller holding a Context can build the preferences object without a
   * provider.
   */
  public static OnboardingSharedPreferences newInstance(Context context) {
    return new OnboardingSharedPreferences(context);
  }
}
