package com.calrotro.app.browser.autocomplete;

import android.content.Context;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the settings store that the browser and its autocomplete read.
 */
@Module
public class BrowserAutoCompleteModule {

    @Provides
    public SettingsDataStore settingsDataStore(Context context) {
        return new SettingsDataStore(context);
    }
}
