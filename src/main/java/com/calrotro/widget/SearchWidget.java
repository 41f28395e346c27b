package com.calrotro.widget;

import android.appwidget.AppWidgetProvider;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.WidgetCapabilities;

/**
 * The search widget that the user can put on the home screen.
 */
public class SearchWidget extends AppWidgetProvider {
    AppInstallStore appInstallStore;

    Pixel pixel;

    WidgetCapabilities widgetCapabilities;
}
