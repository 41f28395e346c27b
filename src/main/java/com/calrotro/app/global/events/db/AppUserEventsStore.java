package com.calrotro.app.global.events.db;

import com.calrotro.app.global.DispatcherProvider;

/**
 * Stores the events the user has triggered in the app's database.
 */
public class AppUserEventsStore implements UserEventsStore {

    private final UserEventsDao userEventsDao;
    private final DispatcherProvider dispatchers;

    public AppUserEventsStore(UserEventsDao userEventsDao, DispatcherProvider dispatchers) {
        this.userEventsDao = userEventsDao;
        this.dispatchers = dispatchers;
    }
}
