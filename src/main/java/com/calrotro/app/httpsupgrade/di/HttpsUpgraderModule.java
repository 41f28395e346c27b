/*
 * Tells Dagger how to build the HTTPS bloom filter factory and the HttpsUpgrader. The first
 * provider method picks HttpsBloomFilterFactoryImpl as the implementation. The second takes an
 * HttpsBloomFilterFactory as input, so Dagger can satisfy that input from the first method's
 * binding.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactoryImpl;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the HttpsUpgrader and the bloom filter factory it checks hosts with.
 */
@Module
public class HttpsUpgraderModule {
    /**
     * Returns the interface type, so consumers injected with HttpsBloomFilterFactory,
     * HttpsUpgrader among them, depend only on the interface.
     */
    @Provides
    public HttpsBloomFilterFactory bloomFilterFactory(
            HttpsBloomFilterSpecDao specificationDao,
            BinaryDataStore binaryDataStore,
            HttpsDataPersister httpsDataPersister) {
        return new HttpsBloomFilterFactoryImpl(specificationDao, binaryDataStore,
                httpsDataPersister);
    }

    /**
     * Neither method carries a scope annotation, so each request runs the method again and yields
     * a new object.
     */
    @Provides
    public HttpsUpgrader httpsUpgrader(
            HttpsBloomFilterFactory bloomFactory,
            HttpsFalsePositivesDao httpsFalsePositivesDao,
            UserWhitelistDao userWhitelistDao,
            Pixel pixel) {
        return new HttpsUpgrader(bloomFactory, httpsFalsePositivesDao, userWhitelistDao, pixel);
    }
}
