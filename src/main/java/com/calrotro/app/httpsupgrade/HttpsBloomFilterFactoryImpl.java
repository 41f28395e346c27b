/*
 * The implementation that HttpsUpgraderModule returns for HttpsBloomFilterFactory. It keeps the
 * spec DAO, a BinaryDataStore and the HttpsDataPersister, which the module's provider method
 * passes in that order.
 */
package com.calrotro.app.httpsupgrade;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;

/**
 * Builds the HTTPS bloom filter from the stored filter data.
 */
public class HttpsBloomFilterFactoryImpl implements HttpsBloomFilterFactory {

    private final HttpsBloomFilterSpecDao dao;
    private final BinaryDataStore binaryDataStore;
    private final HttpsDataPersister persister;

    public HttpsBloomFilterFactoryImpl(HttpsBloomFilterSpecDao dao, BinaryDataStore binaryDataStore,
            HttpsDataPersister persister) {
        this.dao = dao;
        this.binaryDataStore = binaryDataStore;
        this.persister = persister;
    }
}
