package com.calrotro.app.statistics.store;

import android.content.Context;

/**
 * Keeps the counts of offline pixels in shared preferences.
 */
public class OfflinePixelCountSharedPreferences implements OfflinePixelCountDataStore {

    private final Context context;

    public OfflinePixelCountSharedPreferences(Context context) {
        this.context = context;
    }
}
