/*
 * Keeps the fireproof website DAO, a dispatcher provider and a lazily resolved FaviconManager, all
 * set once in the constructor.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;

/**
 * Holds the websites the user has fireproofed.
 */
public class FireproofWebsiteRepository {

    private final FireproofWebsiteDao fireproofWebsiteDao;
    private final DispatcherProvider dispatchers;
    /**
     * Because this is Lazy, the FaviconManager is built only when get() is first called on it, not
     * when the repository is built.
     */
    private final Lazy<FaviconManager> faviconManager;

    public FireproofWebsiteRepository(FireproofWebsiteDao fireproofWebsiteDao,
            DispatcherProvider dispatchers, Lazy<FaviconManager> faviconManager) {
        this.fireproofWebsiteDao = fireproofWebsiteDao;
        this.dispatchers = dispatchers;
        this.faviconManager = faviconManager;
    }
}
