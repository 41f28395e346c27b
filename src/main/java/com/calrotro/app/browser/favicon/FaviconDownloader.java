/*
 * Holds a Context and a DispatcherProvider from its constructor. FaviconModule builds it and
 * passes it into FaviconManager, and it also passes FaviconManager a DispatcherProvider.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;

/**
 * Downloads the favicons of web sites.
 */
public class FaviconDownloader {

    private final Context context;
    private final DispatcherProvider dispatcherProvider;

    public FaviconDownloader(Context context, DispatcherProvider dispatcherProvider) {
        this.context = context;
        this.dispatcherProvider = dispatcherProvider;
    }
}
