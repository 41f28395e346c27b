package com.calrotro.app.fire;

import android.webkit.CookieManager;

/**
 * Removes cookies through the WebView CookieManager.
 */
public class CookieManagerRemover {

    private final CookieManager cookieManager;

    public CookieManagerRemover(CookieManager cookieManager) {
        this.cookieManager = cookieManager;
    }
}
