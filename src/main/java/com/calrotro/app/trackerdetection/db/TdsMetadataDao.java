package com.calrotro.app.trackerdetection.db;

/**
 * Data access for tracker data set metadata records in the app's database.
 */
public class TdsMetadataDao {
}
