/*
 * Holds the Context given at construction, the only state the locator keeps.
 */
package com.calrotro.app.fire;

import android.content.Context;

/**
 * Finds the WebView's database files.
 */
public class WebViewDatabaseLocator {

    private final Context context;

    public WebViewDatabaseLocator(Context context) {
        this.context = context;
    }
}
