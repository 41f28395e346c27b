package com.calrotro.app.location.ui;

import android.app.DialogFragment;
import android.content.Context;

import com.calrotro.app.browser.favicon.FaviconManager;

import dagger.android.AndroidInjection;

/**
 * The dialog that asks whether a site may use the location.
 */
public class SiteLocationPermissionDialog extends DialogFragment {
    FaviconManager faviconManager;

    @Override
    public void onAttach(Context context) {
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
