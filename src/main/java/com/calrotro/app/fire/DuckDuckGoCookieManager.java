package com.calrotro.app.fire;

import android.webkit.CookieManager;

import com.calrotro.app.global.DispatcherProvider;

/**
 * The app's cookie manager: the WebView CookieManager together with the strategy that removes
 * cookies.
 */
public class DuckDuckGoCookieManager {

    private final CookieManager cookieManager;
    private final RemoveCookies removeCookies;
    private final DispatcherProvider dispatcherProvider;

    public DuckDuckGoCookieManager(CookieManager cookieManager, RemoveCookies removeCookies,
            DispatcherProvider dispatcherProvider) {
        this.cookieManager = cookieManager;
        this.removeCookies = removeCookies;
        this.dispatcherProvider = dispatcherProvider;
    }
}
