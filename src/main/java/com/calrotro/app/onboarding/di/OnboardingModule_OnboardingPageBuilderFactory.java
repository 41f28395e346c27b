/*
 * Supplies an OnboardingPageBuilder by calling the stored module's onboardingPageBuilder() on
 * every get(), then rejecting a null result. The module is fixed at construction and shared by all
 * calls, so any caching is up to the module method.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OnboardingModule_OnboardingPageBuilderFactory implements Factory<OnboardingPageBuilder> {
  private final OnboardingModule module;

  public OnboardingModule_OnboardingPageBuilderFactory(OnboardingModule module) {
    this.module = module;
  }

  @Override
  public OnboardingPageBuilder get() {
    return onboardingPageBuilder(module);
  }

  public static OnboardingModule_OnboardingPageBuilderFactory create(OnboardingModule module) {
    return new OnboardingModule_OnboardingPageBuilderFactory(module);
  }

  /**
   * If the module returns null, Preconditions.checkNotNull throws with the given message instead
   * of handing null to the caller.
   */
  public static OnboardingPageBuilder onboardingPageBuilder(OnboardingModule instance) {
    return Preconditions.checkNotNull(
        instance.onboardingPageBuilder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
