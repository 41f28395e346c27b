package com.calrotro.app.onboarding.ui.page;

import android.app.Fragment;

import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;

/**
 * The onboarding page that offers to make the app the default browser.
 */
public class DefaultBrowserPage extends Fragment {
    ViewModelFactory viewModelFactory;

    VariantManager variantManager;
}
