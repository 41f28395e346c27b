package com.calrotro.app.trackerdetection.db;

/**
 * Data access for tracker data set tracker records in the app's database.
 */
public class TdsTrackerDao {
}
