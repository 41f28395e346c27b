package com.calrotro.app.global.store;

import android.content.Context;

/**
 * Stores binary data in the app's files.
 */
public class BinaryDataStore {

    private final Context context;

    public BinaryDataStore(Context context) {
        this.context = context;
    }
}
