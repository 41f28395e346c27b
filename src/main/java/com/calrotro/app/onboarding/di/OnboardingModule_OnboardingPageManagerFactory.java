/*
 * Adapts OnboardingModule.onboardingPageManager to a Factory. The constructor or create() stores
 * the module and three providers, and get() takes one value from each provider. The static
 * onboardingPageManager then calls the module method and checks its result for null. The same
 * module instance serves every get().
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls the module's onboardingPageManager on each get(). Its three dependencies are fetched first,
 * left to right, before the module method runs.
 */
public final class OnboardingModule_OnboardingPageManagerFactory implements Factory<OnboardingPageManager> {
  /**
   * Held as an instance rather than a provider, because the module method is an instance method.
   */
  private final OnboardingModule module;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  public OnboardingModule_OnboardingPageManagerFactory(OnboardingModule module,
      Provider<VariantManager> variantManagerProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    this.module = module;
    this.variantManagerProvider = variantManagerProvider;
    this.onboardingPageBuilderProvider = onboardingPageBuilderProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
  }

  @Override
  public OnboardingPageManager get() {
    // Each call yields a new OnboardingPageManager, because the module builds one with new and
    // this factory keeps nothing between calls.
    return onboardingPageManager(module, variantManagerProvider.get(), onboardingPageBuilderProvider.get(), defaultBrowserDetectorProvider.get());
  }

  public static OnboardingModule_OnboardingPageManagerFactory create(OnboardingModule module,
      Provider<VariantManager> variantManagerProvider,
      Provider<OnboardingPageBuilder> onboardingPageBuilderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider) {
    // Static form of the constructor, so callers need no new expression.
    return new OnboardingModule_OnboardingPageManagerFactory(module, variantManagerProvider, onboardingPageBuilderProvider, defaultBrowserDetectorProvider);
  }

  /**
   * Usable without providers when all three values are already at hand. A null result from the
   * module method throws NullPointerException with the given message.
   */
  public static OnboardingPageManager onboardingPageManager(OnboardingModule instance,
      VariantManager variantManager, OnboardingPageBuilder onboardingPageBuilder,
      DefaultBrowserDetector defaultBrowserDetector) {
    // Preconditions.checkNotNull returns its first argument unchanged when it is not null, so a
    // normal call adds only the check.
    return Preconditions.checkNotNull(
        instance.onboardingPageManager(variantManager, onboardingPageBuilder, defaultBrowserDetector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
