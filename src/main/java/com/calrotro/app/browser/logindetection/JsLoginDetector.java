/*
 * Implements the DOMLoginDetector interface, which declares no methods. It holds the
 * SettingsDataStore and UseOurAppDetector passed to its constructor in final fields.
 */
package com.calrotro.app.browser.logindetection;

import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

/**
 * Detects logins through a script run in the page.
 */
public class JsLoginDetector implements DOMLoginDetector {

    private final SettingsDataStore settingsDataStore;
    private final UseOurAppDetector useOurAppDetector;

    public JsLoginDetector(SettingsDataStore settingsDataStore,
            UseOurAppDetector useOurAppDetector) {
        this.settingsDataStore = settingsDataStore;
        this.useOurAppDetector = useOurAppDetector;
    }
}
