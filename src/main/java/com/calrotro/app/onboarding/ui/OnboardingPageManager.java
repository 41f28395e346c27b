/*
 * Keeps a VariantManager, an OnboardingPageBuilder and a DefaultBrowserDetector in final fields
 * that the constructor sets once. OnboardingModule builds it from those three values.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.statistics.VariantManager;

/**
 * Decides which onboarding pages are shown.
 */
public class OnboardingPageManager {

    private final VariantManager variantManager;
    /**
     * When the manager is built through OnboardingModule, the builder comes from a provider method
     * that makes a new one per request, so managers do not share it.
     */
    private final OnboardingPageBuilder onboardingPageBuilder;
    private final DefaultBrowserDetector defaultBrowserDetector;

    public OnboardingPageManager(VariantManager variantManager,
            OnboardingPageBuilder onboardingPageBuilder,
            DefaultBrowserDetector defaultBrowserDetector) {
        this.variantManager = variantManager;
        this.onboardingPageBuilder = onboardingPageBuilder;
        this.defaultBrowserDetector = defaultBrowserDetector;
    }
}
