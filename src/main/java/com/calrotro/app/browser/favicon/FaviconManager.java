/*
 * Groups favicon storage, a downloader, three data sources (bookmarks, fireproof websites and
 * location permissions) and a DispatcherProvider, all received through the constructor.
 * FaviconModule builds it from arguments that Dagger resolves, including the FaviconDownloader
 * that the same module provides. Every reference sits in a final field, so a manager keeps the
 * collaborators it was built with for its whole life.
 */
package com.calrotro.app.browser.favicon;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.data.LocationPermissionsRepository;

/**
 * Fetches, keeps and removes the favicons of the sites the app shows, bookmarks and remembers.
 */
public class FaviconManager {

    /**
     * Local favicon storage; the persister itself holds a FileDeleter and its own
     * DispatcherProvider.
     */
    private final FaviconPersister faviconPersister;
    private final BookmarksDao bookmarksDao;
    private final FireproofWebsiteRepository fireproofWebsiteRepository;
    private final LocationPermissionsRepository locationPermissionsRepository;
    private final FaviconDownloader faviconDownloader;
    private final DispatcherProvider dispatcherProvider;

    /**
     * The parameter order matches FaviconModule.faviconManager, which forwards its arguments
     * unchanged in this order.
     */
    public FaviconManager(FaviconPersister faviconPersister, BookmarksDao bookmarksDao,
            FireproofWebsiteRepository fireproofWebsiteRepository,
            LocationPermissionsRepository locationPermissionsRepository,
            FaviconDownloader faviconDownloader, DispatcherProvider dispatcherProvider) {
        this.faviconPersister = faviconPersister;
        this.bookmarksDao = bookmarksDao;
        this.fireproofWebsiteRepository = fireproofWebsiteRepository;
        this.locationPermissionsRepository = locationPermissionsRepository;
        this.faviconDownloader = faviconDownloader;
        this.dispatcherProvider = dispatcherProvider;
    }
}
