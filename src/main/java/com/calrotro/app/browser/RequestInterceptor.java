/*
 * Holds the collaborators that request interception uses: resource surrogates, a tracker detector,
 * an HTTPS upgrader and the DAO for privacy protection counts. The constructor sets each of them
 * once. BrowserWebViewClient receives an instance of this class as one of its constructor
 * arguments.
 */
package com.calrotro.app.browser;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.TrackerDetector;

/**
 * Intercepts the web view's requests: blocks trackers, serves surrogates and upgrades to HTTPS.
 */
public class RequestInterceptor {

    private final ResourceSurrogates resourceSurrogates;
    private final TrackerDetector trackerDetector;
    private final HttpsUpgrader httpsUpgrader;
    private final PrivacyProtectionCountDao privacyProtectionCountDao;

    /**
     * Nothing is checked; the references are kept exactly as passed.
     */
    public RequestInterceptor(ResourceSurrogates resourceSurrogates,
            TrackerDetector trackerDetector, HttpsUpgrader httpsUpgrader,
            PrivacyProtectionCountDao privacyProtectionCountDao) {
        this.resourceSurrogates = resourceSurrogates;
        this.trackerDetector = trackerDetector;
        this.httpsUpgrader = httpsUpgrader;
        this.privacyProtectionCountDao = privacyProtectionCountDao;
    }
}
