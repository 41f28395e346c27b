package com.calrotro.app.settings.db;

import android.content.Context;

/**
 * The store of the user's settings.
 */
public class SettingsDataStore {

    private final Context context;

    public SettingsDataStore(Context context) {
        this.context = context;
    }
}
