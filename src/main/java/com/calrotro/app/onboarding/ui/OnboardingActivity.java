package com.calrotro.app.onboarding.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen that walks a new user through the onboarding pages.
 */
public class OnboardingActivity extends DuckDuckGoActivity {
}
