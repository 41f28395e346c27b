/*
 * Collects nine dependencies: the tracker detector; five DAOs for trackers, entities, domain
 * entities, the temporary whitelist and metadata; a Context; the app database; and a Moshi JSON
 * instance. All nine are set once in the constructor and kept in final fields, with no argument
 * checks.
 */
package com.calrotro.app.trackerdetection;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.squareup.moshi.Moshi;

/**
 * Loads the tracker data into the tracker detector.
 */
public class TrackerDataLoader {

    private final TrackerDetector trackerDetector;
    private final TdsTrackerDao tdsTrackerDao;
    private final TdsEntityDao tdsEntityDao;
    private final TdsDomainEntityDao tdsDomainEntityDao;
    private final TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao;
    private final TdsMetadataDao tdsMetadataDao;
    private final Context context;
    /**
     * The database object is held alongside its DAOs, which are passed in separately rather than
     * taken from it.
     */
    private final AppDatabase appDatabase;
    /**
     * The Moshi instance is supplied, not built here, so its configured adapters come from the
     * caller.
     */
    private final Moshi moshi;

    public TrackerDataLoader(TrackerDetector trackerDetector, TdsTrackerDao tdsTrackerDao,
            TdsEntityDao tdsEntityDao, TdsDomainEntityDao tdsDomainEntityDao,
            TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao,
            TdsMetadataDao tdsMetadataDao, Context context, AppDatabase appDatabase, Moshi moshi) {
        this.trackerDetector = trackerDetector;
        this.tdsTrackerDao = tdsTrackerDao;
        this.tdsEntityDao = tdsEntityDao;
        this.tdsDomainEntityDao = tdsDomainEntityDao;
        this.temporaryTrackingWhitelistDao = temporaryTrackingWhitelistDao;
        this.tdsMetadataDao = tdsMetadataDao;
        this.context = context;
        this.appDatabase = appDatabase;
        this.moshi = moshi;
    }
}
