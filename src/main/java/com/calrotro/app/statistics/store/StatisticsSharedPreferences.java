package com.calrotro.app.statistics.store;

import android.content.Context;

/**
 * Keeps the app's statistics values in shared preferences.
 */
public class StatisticsSharedPreferences implements StatisticsDataStore {

    private final Context context;

    public StatisticsSharedPreferences(Context context) {
        this.context = context;
    }
}
