/*
 * A home-screen widget receiver that fills its own fields from the app's Dagger component on every
 * broadcast, before the base widget handling runs.
 */
package com.calrotro.widget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.WidgetCapabilities;

/**
 * The search widget that the user can put on the home screen.
 */
public class SearchWidget extends AppWidgetProvider {
    /**
     * These fields are package-visible and non-final because SearchWidget_MembersInjector assigns
     * them directly.
     */
    AppInstallStore appInstallStore;

    Pixel pixel;

    WidgetCapabilities widgetCapabilities;

    @Override
    public void onReceive(Context context, Intent intent) {
        ((DuckDuckGoApplication) context.getApplicationContext()).getDaggerAppComponent().inject(this);
        // Runs after injection, so anything the base dispatch reaches sees the fields already set.
        super.onReceive(context, intent);
    }
}
