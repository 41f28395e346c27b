package com.calrotro.app.onboarding.ui;

/**
 * Builds the pages of the onboarding.
 */
public class OnboardingPageBuilder {
}
