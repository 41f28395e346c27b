/*
 * A WebViewClient for browser tabs that keeps ten collaborators, each passed in once through the
 * constructor and held in a final field. Among them are the RequestRewriter and RequestInterceptor
 * from this package, the Android CookieManager, a DOMLoginDetector, a DosDetector and a
 * GlobalPrivacyControlInjector, together with certificate and statistics stores. Because every
 * field is final, the set of collaborators cannot change after the client is built, and using
 * different ones needs a new client.
 */
package com.calrotro.app.browser;

import android.webkit.CookieManager;
import android.webkit.WebViewClient;

import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjector;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

/**
 * The WebViewClient of the browser's tabs, holding what it needs to load, rewrite and intercept
 * requests.
 */
public class BrowserWebViewClient extends WebViewClient {

    private final TrustedCertificateStore trustedCertificateStore;
    private final RequestRewriter requestRewriter;
    private final SpecialUrlDetector specialUrlDetector;
    private final RequestInterceptor requestInterceptor;
    private final OfflinePixelCountDataStore offlinePixelCountDataStore;
    private final UncaughtExceptionRepository uncaughtExceptionRepository;
    private final CookieManager cookieManager;
    private final DOMLoginDetector loginDetector;
    private final DosDetector dosDetector;
    private final GlobalPrivacyControlInjector globalPrivacyControlInjector;

    /**
     * Arguments are stored as given with no null checks, so a null argument becomes a null field.
     */
    public BrowserWebViewClient(TrustedCertificateStore trustedCertificateStore,
            RequestRewriter requestRewriter, SpecialUrlDetector specialUrlDetector,
            RequestInterceptor requestInterceptor,
            OfflinePixelCountDataStore offlinePixelCountDataStore,
            UncaughtExceptionRepository uncaughtExceptionRepository, CookieManager cookieManager,
            DOMLoginDetector loginDetector, DosDetector dosDetector,
            GlobalPrivacyControlInjector globalPrivacyControlInjector) {
        this.trustedCertificateStore = trustedCertificateStore;
        this.requestRewriter = requestRewriter;
        this.specialUrlDetector = specialUrlDetector;
        this.requestInterceptor = requestInterceptor;
        this.offlinePixelCountDataStore = offlinePixelCountDataStore;
        this.uncaughtExceptionRepository = uncaughtExceptionRepository;
        this.cookieManager = cookieManager;
        this.loginDetector = loginDetector;
        this.dosDetector = dosDetector;
        this.globalPrivacyControlInjector = globalPrivacyControlInjector;
    }
}
