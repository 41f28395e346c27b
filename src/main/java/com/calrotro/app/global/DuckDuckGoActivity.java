/*
 * A base activity whose onCreate has AndroidInjection fill viewModelFactory and settingsDataStore.
 */
package com.calrotro.app.global;

import android.app.Activity;
import android.os.Bundle;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.android.AndroidInjection;

/**
 * The base of every activity of the app.
 */
public abstract class DuckDuckGoActivity extends Activity {
    ViewModelFactory viewModelFactory;

    SettingsDataStore settingsDataStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so both fields are set before the superclass's setup
        // begins.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
