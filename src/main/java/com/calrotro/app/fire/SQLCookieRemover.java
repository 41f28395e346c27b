/*
 * Gathers what removing cookies from the WebView database needs. That is a locator for the
 * database, the source of the hosts to keep, an offline pixel count store, an exception pixel and
 * a dispatcher provider. Each is set once in the constructor and held in a final field.
 */
package com.calrotro.app.fire;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

/**
 * Removes cookies straight from the WebView's database, keeping those of the hosts to preserve.
 */
public class SQLCookieRemover {

    private final WebViewDatabaseLocator webViewDatabaseLocator;
    /**
     * Source of the hosts, read from the fireproof website records, whose cookies are kept.
     */
    private final GetCookieHostsToPreserve getCookieHostsToPreserve;
    private final OfflinePixelCountDataStore offlinePixelCountDataStore;
    private final ExceptionPixel exceptionPixel;
    private final DispatcherProvider dispatcherProvider;

    public SQLCookieRemover(WebViewDatabaseLocator webViewDatabaseLocator,
            GetCookieHostsToPreserve getCookieHostsToPreserve,
            OfflinePixelCountDataStore offlinePixelCountDataStore, ExceptionPixel exceptionPixel,
            DispatcherProvider dispatcherProvider) {
        this.webViewDatabaseLocator = webViewDatabaseLocator;
        this.getCookieHostsToPreserve = getCookieHostsToPreserve;
        this.offlinePixelCountDataStore = offlinePixelCountDataStore;
        this.exceptionPixel = exceptionPixel;
        this.dispatcherProvider = dispatcherProvider;
    }
}
