/*
 * Supplies a TrackerDetector to the Dagger graph, built from the entity lookup and user whitelist
 * DAO that the graph passes in.
 */
package com.calrotro.app.trackerdetection.di;

import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the TrackerDetector.
 */
@Module
public class TrackerDetectionModule {
    /**
     * Carries no scope annotation, so each request for a detector builds a new one.
     */
    @Provides
    public TrackerDetector trackerDetector(
            EntityLookup entityLookup,
            UserWhitelistDao userWhitelistDao) {
        return new TrackerDetector(entityLookup, userWhitelistDao);
    }
}
