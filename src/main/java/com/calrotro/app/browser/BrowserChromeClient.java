/*
 * A WebChromeClient for the browser's web views that holds the UncaughtExceptionRepository it is
 * given at construction. The reference is final and is never replaced.
 */
package com.calrotro.app.browser;

import android.webkit.WebChromeClient;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;

/**
 * The chrome client of the browser's web views.
 */
public class BrowserChromeClient extends WebChromeClient {

    private final UncaughtExceptionRepository uncaughtExceptionRepository;

    public BrowserChromeClient(UncaughtExceptionRepository uncaughtExceptionRepository) {
        this.uncaughtExceptionRepository = uncaughtExceptionRepository;
    }
}
