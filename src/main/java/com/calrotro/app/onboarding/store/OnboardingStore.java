package com.calrotro.app.onboarding.store;

/**
 * Stores the user's onboarding state.
 */
public interface OnboardingStore {
}
