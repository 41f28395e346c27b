package com.calrotro.app.onboarding.ui.page;

import android.app.Fragment;

/**
 * The first onboarding page, which welcomes a new user.
 */
public class WelcomePage extends Fragment {
    WelcomePageViewModelFactory viewModelFactory;
}
