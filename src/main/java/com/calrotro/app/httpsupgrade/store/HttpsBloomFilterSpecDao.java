package com.calrotro.app.httpsupgrade.store;

/**
 * Data access for HTTPS bloom filter spec records in the app's database.
 */
public class HttpsBloomFilterSpecDao {
}
