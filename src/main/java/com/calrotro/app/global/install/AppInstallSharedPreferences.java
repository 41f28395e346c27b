package com.calrotro.app.global.install;

import android.content.Context;

/**
 * Keeps the facts about the app's install in shared preferences.
 */
public class AppInstallSharedPreferences implements AppInstallStore {

    private final Context context;

    public AppInstallSharedPreferences(Context context) {
        this.context = context;
    }
}
