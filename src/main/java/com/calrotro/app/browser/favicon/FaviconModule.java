/*
 * Dagger module with two provision methods. faviconManager takes a FaviconDownloader as a
 * parameter, so Dagger resolves the faviconDownloader binding before building the manager. Neither
 * method carries a scope annotation, so each request runs the method again and returns a new
 * object.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.data.LocationPermissionsRepository;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the favicon downloader and the manager that keeps the favicons.
 */
@Module
public class FaviconModule {

    @Provides
    public FaviconDownloader faviconDownloader(Context context,
            DispatcherProvider dispatcherProvider) {
        return new FaviconDownloader(context, dispatcherProvider);
    }

    /**
     * Each parameter other than the downloader must be bound elsewhere in the component graph for
     * this method to be usable.
     */
    @Provides
    public FaviconManager faviconManager(FaviconPersister faviconPersister,
            BookmarksDao bookmarksDao, FireproofWebsiteRepository fireproofWebsiteRepository,
            LocationPermissionsRepository locationPermissionsRepository,
            FaviconDownloader faviconDownloader, DispatcherProvider dispatcherProvider) {
        // Arguments are passed straight through in the constructor's order; the module adds no
        // logic of its own.
        return new FaviconManager(faviconPersister, bookmarksDao, fireproofWebsiteRepository,
                locationPermissionsRepository, faviconDownloader, dispatcherProvider);
    }
}
