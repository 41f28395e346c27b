package com.calrotro.app.global.useourapp;

import com.calrotro.app.global.events.db.AppUserEventsStore;

/**
 * Tells whether the user uses the app through its own shortcut.
 */
public class UseOurAppDetector {

    private final AppUserEventsStore appUserEventsStore;

    public UseOurAppDetector(AppUserEventsStore appUserEventsStore) {
        this.appUserEventsStore = appUserEventsStore;
    }
}
