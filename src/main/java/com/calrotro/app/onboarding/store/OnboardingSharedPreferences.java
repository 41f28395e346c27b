package com.calrotro.app.onboarding.store;

import android.content.Context;

/**
 * Keeps the user's onboarding state in shared preferences.
 */
public class OnboardingSharedPreferences implements OnboardingStore {

    private final Context context;

    public OnboardingSharedPreferences(Context context) {
        this.context = context;
    }
}
