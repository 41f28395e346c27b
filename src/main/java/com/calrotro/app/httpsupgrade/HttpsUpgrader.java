/*
 * Holds the bloom filter factory, the false-positives DAO, the user whitelist DAO and a Pixel,
 * which HttpsUpgraderModule.httpsUpgrader passes in constructor order.
 */
package com.calrotro.app.httpsupgrade;

import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * Decides whether a request can be upgraded to HTTPS.
 */
public class HttpsUpgrader {
    /**
     * Typed as the HttpsBloomFilterFactory interface, so any implementation of it can be passed
     * in.
     */
    private final HttpsBloomFilterFactory bloomFactory;
    private final HttpsFalsePositivesDao httpsFalsePositivesDao;
    private final UserWhitelistDao userWhitelistDao;
    private final Pixel pixel;

    public HttpsUpgrader(
            HttpsBloomFilterFactory bloomFactory,
            HttpsFalsePositivesDao httpsFalsePositivesDao,
            UserWhitelistDao userWhitelistDao,
            Pixel pixel) {
        this.bloomFactory = bloomFactory;
        this.httpsFalsePositivesDao = httpsFalsePositivesDao;
        this.userWhitelistDao = userWhitelistDao;
        this.pixel = pixel;
    }
}
