/*
 * Keeps six collaborators for fetching tracker data: the tracker list service, a binary data
 * store, the tracker data loader, the tracker DAO, the temporary tracking whitelist DAO and the
 * app database. Each is passed once to the constructor and held in a final field.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;

/**
 * Downloads the tracker data.
 */
public class TrackerDataDownloader {

    private final TrackerListService trackerListService;
    private final BinaryDataStore binaryDataStore;
    /**
     * The loader holds its own tracker DAO and database, so this object and its loader may
     * reference the same instances or different ones, depending on how each is provided.
     */
    private final TrackerDataLoader trackerDataLoader;
    private final TdsTrackerDao tdsTrackerDao;
    private final TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao;
    private final AppDatabase appDatabase;

    public TrackerDataDownloader(TrackerListService trackerListService,
            BinaryDataStore binaryDataStore, TrackerDataLoader trackerDataLoader,
            TdsTrackerDao tdsTrackerDao,
            TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao, AppDatabase appDatabase) {
        this.trackerListService = trackerListService;
        this.binaryDataStore = binaryDataStore;
        this.trackerDataLoader = trackerDataLoader;
        this.tdsTrackerDao = tdsTrackerDao;
        this.temporaryTrackingWhitelistDao = temporaryTrackingWhitelistDao;
        this.appDatabase = appDatabase;
    }
}
