package com.calrotro.app.privacy.store;

import android.content.Context;

import com.squareup.moshi.Moshi;

/**
 * Reads the sites' terms of service data shipped with the app.
 */
public class TermsOfServiceRawStore {

    private final Moshi moshi;
    private final Context context;

    public TermsOfServiceRawStore(Moshi moshi, Context context) {
        this.moshi = moshi;
        this.context = context;
    }
}
