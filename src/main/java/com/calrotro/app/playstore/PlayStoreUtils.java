package com.calrotro.app.playstore;

import android.content.Context;

/**
 * Helps with the store app: finding it and opening the app's page in it.
 */
public class PlayStoreUtils {

    private final Context context;

    public PlayStoreUtils(Context context) {
        this.context = context;
    }
}
