/*
 * Keeps the collaborators that automatic data clearing needs. WorkManager is there for scheduling
 * work, and the settings store holds the user's choices. ClearDataAction performs the clearing,
 * BackgroundTimeKeeper measures time in the background, and a pixel reports foreground restarts.
 * All five are set once in the constructor and never reassigned.
 */
package com.calrotro.app.fire;

import androidx.work.WorkManager;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

/**
 * Clears the user's data automatically, as the settings ask, when the app is left or restarted.
 */
public class DataClearer {
    private final WorkManager workManager;
    private final SettingsDataStore settingsDataStore;
    private final ClearDataAction clearDataAction;
    private final BackgroundTimeKeeper dataClearerTimeKeeper;
    private final DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public DataClearer(
            WorkManager workManager,
            SettingsDataStore settingsDataStore,
            ClearDataAction clearDataAction,
            BackgroundTimeKeeper dataClearerTimeKeeper,
            DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
        this.workManager = workManager;
        this.settingsDataStore = settingsDataStore;
        this.clearDataAction = clearDataAction;
        this.dataClearerTimeKeeper = dataClearerTimeKeeper;
        this.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
    }
}
