/*
 * Keeps the five collaborators it is built with in final fields assigned once by the constructor:
 * a Context, the PackageManager, a referrer parser, a referrer data store and the variant manager.
 */
package com.calrotro.app.referral;

import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.app.statistics.VariantManager;

/**
 * Reads the install referrer when the app starts and stores what it found.
 */
public class AppInstallationReferrerStateListener {
    private final Context context;
    private final PackageManager packageManager;
    private final AppInstallationReferrerParser appInstallationReferrerParser;
    private final AppReferrerDataStore appReferrerDataStore;
    private final VariantManager variantManager;

    /**
     * Each argument is stored as given; the constructor neither checks for null nor calls any of
     * them, so creating an instance has no side effects.
     */
    public AppInstallationReferrerStateListener(
            Context context,
            PackageManager packageManager,
            AppInstallationReferrerParser appInstallationReferrerParser,
            AppReferrerDataStore appReferrerDataStore,
            VariantManager variantManager) {
        this.context = context;
        this.packageManager = packageManager;
        this.appInstallationReferrerParser = appInstallationReferrerParser;
        this.appReferrerDataStore = appReferrerDataStore;
        this.variantManager = variantManager;
    }
}
