/*
 * Holds a permissions DAO, a lazily supplied favicon manager and a dispatcher provider, all set
 * once by the constructor.
 */
package com.calrotro.app.location.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;

/**
 * Holds the location permissions the user has given sites.
 */
public class LocationPermissionsRepository {

    private final LocationPermissionsDao locationPermissionsDao;
    /**
     * Dagger's Lazy obtains the favicon manager on the first get() call, not when the repository
     * is built.
     */
    private final Lazy<FaviconManager> faviconManager;
    private final DispatcherProvider dispatchers;

    public LocationPermissionsRepository(LocationPermissionsDao locationPermissionsDao,
            Lazy<FaviconManager> faviconManager, DispatcherProvider dispatchers) {
        this.locationPermissionsDao = locationPermissionsDao;
        this.faviconManager = faviconManager;
        this.dispatchers = dispatchers;
    }
}
