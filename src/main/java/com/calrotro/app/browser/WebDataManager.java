/*
 * Keeps the four collaborators that clearing web data works through: an Android Context, a
 * WebViewSessionStorage (the same type the tab fragment is injected with), the app's
 * DuckDuckGoCookieManager and a FileDeleter. All four are final fields set once by the
 * constructor.
 */
package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.global.file.FileDeleter;

/**
 * Clears the browser's web data: sessions, cookies and files.
 */
public class WebDataManager {

    private final Context context;
    private final WebViewSessionStorage webViewSessionStorage;
    private final DuckDuckGoCookieManager cookieManager;
    private final FileDeleter fileDeleter;

    public WebDataManager(Context context, WebViewSessionStorage webViewSessionStorage,
            DuckDuckGoCookieManager cookieManager, FileDeleter fileDeleter) {
        this.context = context;
        this.webViewSessionStorage = webViewSessionStorage;
        this.cookieManager = cookieManager;
        this.fileDeleter = fileDeleter;
    }
}
