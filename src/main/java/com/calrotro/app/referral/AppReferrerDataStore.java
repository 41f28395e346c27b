package com.calrotro.app.referral;

import android.content.Context;

/**
 * Stores what the install referrer said.
 */
public class AppReferrerDataStore {
    private final Context context;

    public AppReferrerDataStore(Context context) {
        this.context = context;
    }
}
