/*
 * Dagger module in which onboardingPageBuilder makes a new builder on each call.
 * onboardingPageManager receives a builder, a VariantManager and a DefaultBrowserDetector from the
 * graph and wraps them in a new manager.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.statistics.VariantManager;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the builder and the manager of the onboarding pages.
 */
@Module
public class OnboardingModule {

    /**
     * The method has no scope annotation, so each request for a builder gets a fresh instance.
     */
    @Provides
    public OnboardingPageBuilder onboardingPageBuilder() {
        return new OnboardingPageBuilder();
    }

    @Provides
    public OnboardingPageManager onboardingPageManager(VariantManager variantManager,
            OnboardingPageBuilder onboardingPageBuilder,
            DefaultBrowserDetector defaultBrowserDetector) {
        return new OnboardingPageManager(variantManager, onboardingPageBuilder,
                defaultBrowserDetector);
    }
}
