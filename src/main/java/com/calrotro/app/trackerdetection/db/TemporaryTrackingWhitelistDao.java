package com.calrotro.app.trackerdetection.db;

/**
 * Data access for temporary tracking whitelist records in the app's database.
 */
public class TemporaryTrackingWhitelistDao {
}
