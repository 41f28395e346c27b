/*
 * Holds the HTTPS upgrade service, an HttpsUpgrader, the data persister and the false-positives
 * DAO, each passed to the constructor. HttpsUpgradeDataDownloader_Factory builds it by reading all
 * four from Dagger providers.
 */
package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;

/**
 * Downloads the data the HTTPS upgrade works from.
 */
public class HttpsUpgradeDataDownloader {

    private final HttpsUpgradeService httpsUpgradeService;
    /**
     * Takes the same HttpsUpgrader type that HttpsUpgraderModule provides, so whether this is a
     * shared instance depends on how that binding is scoped.
     */
    private final HttpsUpgrader httpsUpgrader;
    private final HttpsDataPersister httpsDataPersister;
    private final HttpsFalsePositivesDao httpsFalsePositivesDao;

    public HttpsUpgradeDataDownloader(HttpsUpgradeService httpsUpgradeService,
            HttpsUpgrader httpsUpgrader, HttpsDataPersister httpsDataPersister,
            HttpsFalsePositivesDao httpsFalsePositivesDao) {
        this.httpsUpgradeService = httpsUpgradeService;
        this.httpsUpgrader = httpsUpgrader;
        this.httpsDataPersister = httpsDataPersister;
        this.httpsFalsePositivesDao = httpsFalsePositivesDao;
    }
}
