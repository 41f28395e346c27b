package com.calrotro.app.location.ui;

import android.app.DialogFragment;

import com.calrotro.app.browser.favicon.FaviconManager;

/**
 * The dialog that asks whether a site may use the location.
 */
public class SiteLocationPermissionDialog extends DialogFragment {
    FaviconManager faviconManager;
}
