/*
 * Tells the dependency graph how to build the three install referrer objects. The listener is
 * built from the parser and data store provided here, plus a context, package manager and variant
 * manager that the graph supplies. None of the methods carries a scope annotation, so each request
 * builds a new instance.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the install referrer classes: the parser, the listener and the store for what it found.
 */
@Module
public class PlayStoreReferralModule {
    @Provides
    public AppInstallationReferrerParser appInstallationReferrerParser() {
        return new AppInstallationReferrerParser();
    }

    @Provides
    public AppInstallationReferrerStateListener appInstallationReferrerStateListener(
            Context context,
            PackageManager packageManager,
            AppInstallationReferrerParser appInstallationReferrerParser,
            AppReferrerDataStore appReferrerDataStore,
            VariantManager variantManager) {
        // Arguments go to the constructor in the same order the method receives them.
        return new AppInstallationReferrerStateListener(context, packageManager,
                appInstallationReferrerParser, appReferrerDataStore, variantManager);
    }

    @Provides
    public AppReferrerDataStore appReferrerDataStore(Context context) {
        return new AppReferrerDataStore(context);
    }
}
