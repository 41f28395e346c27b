/*
 * Keeps the entity lookup and the user whitelist DAO passed to its constructor in final fields,
 * with no other state.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.privacy.db.UserWhitelistDao;

/**
 * Detects trackers among the requests a page makes.
 */
public class TrackerDetector {
    private final EntityLookup entityLookup;
    private final UserWhitelistDao userWhitelistDao;

    public TrackerDetector(EntityLookup entityLookup, UserWhitelistDao userWhitelistDao) {
        this.entityLookup = entityLookup;
        this.userWhitelistDao = userWhitelistDao;
    }
}
