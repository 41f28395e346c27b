package com.calrotro.app.trackerdetection.db;

/**
 * Data access for tracker data set domain entity records in the app's database.
 */
public class TdsDomainEntityDao {
}
