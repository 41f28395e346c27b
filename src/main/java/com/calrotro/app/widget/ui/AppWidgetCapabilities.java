package com.calrotro.app.widget.ui;

import android.content.Context;

/**
 * Tells what the device allows for the app's widgets.
 */
public class AppWidgetCapabilities implements WidgetCapabilities {

    private final Context context;

    public AppWidgetCapabilities(Context context) {
        this.context = context;
    }
}
