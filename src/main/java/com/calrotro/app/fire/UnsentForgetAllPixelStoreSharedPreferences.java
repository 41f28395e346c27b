package com.calrotro.app.fire;

import android.content.Context;

/**
 * Keeps the unsent forget-all pixels in shared preferences.
 */
public class UnsentForgetAllPixelStoreSharedPreferences implements UnsentForgetAllPixelStore {

    private final Context context;

    public UnsentForgetAllPixelStoreSharedPreferences(Context context) {
        this.context = context;
    }
}
