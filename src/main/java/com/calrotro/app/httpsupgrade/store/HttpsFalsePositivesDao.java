package com.calrotro.app.httpsupgrade.store;

/**
 * Data access for HTTPS false positives records in the app's database.
 */
public class HttpsFalsePositivesDao {
}
