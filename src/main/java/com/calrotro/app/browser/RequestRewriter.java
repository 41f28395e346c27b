/*
 * Keeps the collaborators that rewriting the app's search requests relies on: a
 * DuckDuckGoUrlDetector, the statistics store, the variant manager and the app referrer store.
 * Each is final and set once in the constructor. BrowserWebViewClient receives an instance of this
 * class as a constructor argument.
 */
package com.calrotro.app.browser;

import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsDataStore;

/**
 * Rewrites the app's own search requests with the parameters the statistics, variant and referrer
 * stores hold.
 */
public class RequestRewriter {

    private final DuckDuckGoUrlDetector urlDetector;
    private final StatisticsDataStore statisticsStore;
    private final VariantManager variantManager;
    private final AppReferrerDataStore appReferrerDataStore;

    public RequestRewriter(DuckDuckGoUrlDetector urlDetector, StatisticsDataStore statisticsStore,
            VariantManager variantManager, AppReferrerDataStore appReferrerDataStore) {
        this.urlDetector = urlDetector;
        this.statisticsStore = statisticsStore;
        this.variantManager = variantManager;
        this.appReferrerDataStore = appReferrerDataStore;
    }
}
