/*
 * Holds a Context, a SettingsDataStore and an AddToHomeCapabilityDetector in final fields;
 * AppDatabase takes one of these in its constructor.
 */
package com.calrotro.app.global.db;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

/**
 * Supplies the database migrations, with the context and stores they need.
 */
public class MigrationsProvider {

    private final Context context;
    private final SettingsDataStore settingsDataStore;
    private final AddToHomeCapabilityDetector addToHomeCapabilityDetector;

    /**
     * All three are set once here, and there is no setter, so a different set needs a new
     * instance.
     */
    public MigrationsProvider(Context context, SettingsDataStore settingsDataStore,
            AddToHomeCapabilityDetector addToHomeCapabilityDetector) {
        this.context = context;
        this.settingsDataStore = settingsDataStore;
        this.addToHomeCapabilityDetector = addToHomeCapabilityDetector;
    }
}
