/*
 * Holds the Android Context passed to its constructor in a final field, with no other state.
 */
package com.calrotro.app.surrogates.store;

import android.content.Context;

/**
 * Stores the downloaded resource surrogates.
 */
public class ResourceSurrogateDataStore {

    private final Context context;

    public ResourceSurrogateDataStore(Context context) {
        this.context = context;
    }
}
