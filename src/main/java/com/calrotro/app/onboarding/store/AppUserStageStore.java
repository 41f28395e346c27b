package com.calrotro.app.onboarding.store;

import com.calrotro.app.global.DispatcherProvider;

/**
 * Stores the user's stage of use in the app's database.
 */
public class AppUserStageStore implements UserStageStore {

    private final UserStageDao userStageDao;
    private final DispatcherProvider dispatchers;

    public AppUserStageStore(UserStageDao userStageDao, DispatcherProvider dispatchers) {
        this.userStageDao = userStageDao;
        this.dispatchers = dispatchers;
    }
}
