package com.calrotro.app.onboarding.ui.page;

import android.app.Fragment;
import android.content.Context;

import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;

import dagger.android.AndroidInjection;

/**
 * The onboarding page that offers to make the app the default browser.
 */
public class DefaultBrowserPage extends Fragment {
    ViewModelFactory viewModelFactory;

    VariantManager variantManager;

    @Override
    public void onAttach(Context context) {
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
