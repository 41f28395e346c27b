package com.calrotro.app.onboarding.ui.page;

import android.app.Fragment;
import android.content.Context;

import dagger.android.AndroidInjection;

/**
 * The first onboarding page, which welcomes a new user.
 */
public class WelcomePage extends Fragment {
    WelcomePageViewModelFactory viewModelFactory;

    @Override
    public void onAttach(Context context) {
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
