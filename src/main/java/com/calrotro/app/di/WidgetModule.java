package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.Module;
import dagger.Provides;

/**
 * Provides what the device's launcher allows for the app's widget.
 */
@Module
public class WidgetModule {

    @Provides
    public WidgetCapabilities widgetCapabilities(Context context) {
        return new AppWidgetCapabilities(context);
    }
}
