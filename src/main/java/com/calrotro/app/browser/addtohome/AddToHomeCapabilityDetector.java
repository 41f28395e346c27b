package com.calrotro.app.browser.addtohome;

import android.content.Context;

/**
 * Tells whether the device can add a shortcut to the home screen.
 */
public class AddToHomeCapabilityDetector {

    private final Context context;

    public AddToHomeCapabilityDetector(Context context) {
        this.context = context;
    }
}
