package com.calrotro.app.browser.defaultbrowsing;

import android.content.Context;

/**
 * Detects whether the app is, or can be, the device's default browser.
 */
public class DefaultBrowserDetector {

    private final Context context;

    public DefaultBrowserDetector(Context context) {
        this.context = context;
    }
}
