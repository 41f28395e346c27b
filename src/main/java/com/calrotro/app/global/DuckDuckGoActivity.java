package com.calrotro.app.global;

import android.app.Activity;

import com.calrotro.app.settings.db.SettingsDataStore;

/**
 * The base of every activity of the app.
 */
public abstract class DuckDuckGoActivity extends Activity {
    ViewModelFactory viewModelFactory;

    SettingsDataStore settingsDataStore;
}
