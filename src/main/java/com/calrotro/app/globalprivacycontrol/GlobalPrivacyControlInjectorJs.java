package com.calrotro.app.globalprivacycontrol;

import com.calrotro.app.settings.db.SettingsDataStore;

/**
 * Injects the Global Privacy Control signal with a script.
 */
public class GlobalPrivacyControlInjectorJs implements GlobalPrivacyControlInjector {

    private final SettingsDataStore appSettingsPreferencesStore;

    public GlobalPrivacyControlInjectorJs(SettingsDataStore appSettingsPreferencesStore) {
        this.appSettingsPreferencesStore = appSettingsPreferencesStore;
    }
}
