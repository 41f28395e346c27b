/*
 * Keeps the Context, the settings store and the dispatcher provider that loading the fire
 * animation needs. Each is set once through the constructor into a final field.
 */
package com.calrotro.app.fire;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.settings.db.SettingsDataStore;

/**
 * Loads the animation the fire button plays, as the settings choose it.
 */
public class FireAnimationLoader {

    private final Context context;
    private final SettingsDataStore settingsDataStore;
    private final DispatcherProvider dispatcherProvider;

    public FireAnimationLoader(Context context, SettingsDataStore settingsDataStore,
            DispatcherProvider dispatcherProvider) {
        this.context = context;
        this.settingsDataStore = settingsDataStore;
        this.dispatcherProvider = dispatcherProvider;
    }
}
