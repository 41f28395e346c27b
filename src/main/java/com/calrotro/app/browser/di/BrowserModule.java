/*
 * Declares Dagger bindings for the browser layer. Dagger picks each one by return type rather than
 * method name, so doNotSell binds GlobalPrivacyControlInjector and defaultWebBrowserCapability
 * binds DefaultBrowserDetector. Several bindings chain. The platform CookieManager feeds
 * CookieManagerRemover, which joins SQLCookieRemover to form RemoveCookies. RemoveCookies goes
 * into the app cookie manager, and WebDataManager takes that in turn. No method carries a scope
 * annotation, so Dagger calls each one on every request and gets a new object, except where the
 * method returns a shared instance such as CookieManager.getInstance().
 */
package com.calrotro.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.logindetection.JsLoginDetector;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.WebViewDatabaseLocator;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjector;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjectorJs;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the browser's web view pieces: its client, request handling, cookies, downloads,
 * previews and the detectors the tabs use.
 */
@Module
public class BrowserModule {

    @Provides
    public AddToHomeCapabilityDetector addToHomeCapabilityDetector(Context context) {
        return new AddToHomeCapabilityDetector(context);
    }

    /**
     * Takes ten collaborators. The CookieManager here is the platform one from
     * webViewCookieManager, not the app cookie manager. The login detector and privacy injector
     * arrive as the implementations bound further down. Adding a parameter means Dagger must find
     * a binding for it, or the component fails to compile.
     */
    @Provides
    public BrowserWebViewClient browserWebViewClient(
            TrustedCertificateStore trustedCertificateStore, RequestRewriter requestRewriter,
            SpecialUrlDetector specialUrlDetector, RequestInterceptor requestInterceptor,
            OfflinePixelCountDataStore offlinePixelCountDataStore,
            UncaughtExceptionRepository uncaughtExceptionRepository, CookieManager cookieManager,
            DOMLoginDetector loginDetector, DosDetector dosDetector,
            GlobalPrivacyControlInjector globalPrivacyControlInjector) {
        return new BrowserWebViewClient(trustedCertificateStore, requestRewriter,
                specialUrlDetector, requestInterceptor, offlinePixelCountDataStore,
                uncaughtExceptionRepository, cookieManager, loginDetector, dosDetector,
                globalPrivacyControlInjector);
    }

    @Provides
    public ClipboardManager clipboardManager(Context context) {
        // The cast relies on CLIPBOARD_SERVICE yielding a ClipboardManager.
        // Context.getSystemService can return null, and this method passes that through unchanged.
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Provides
    public DuckDuckGoCookieManager cookieManager(CookieManager cookieManager,
            RemoveCookies removeCookies, DispatcherProvider dispatcherProvider) {
        // The name is close to webViewCookieManager, but the two return different types, so Dagger
        // keeps them apart. The RemoveCookies input comes from removeCookiesStrategy.
        return new DuckDuckGoCookieManager(cookieManager, removeCookies, dispatcherProvider);
    }

    @Provides
    public CookieManagerRemover cookieManagerRemover(CookieManager cookieManager) {
        // Wraps the platform CookieManager from webViewCookieManager. This remover is the first of
        // the two strategies that RemoveCookies receives.
        return new CookieManagerRemover(cookieManager);
    }

    @Provides
    public DefaultBrowserObserver defaultBrowserObserver(
            DefaultBrowserDetector defaultBrowserDetector, AppInstallStore appInstallStore,
            Pixel pixel) {
        // Its detector input is the object built by defaultWebBrowserCapability.
        return new DefaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel);
    }

    @Provides
    public DefaultBrowserDetector defaultWebBrowserCapability(Context context) {
        return new DefaultBrowserDetector(context);
    }

    @Provides
    public GlobalPrivacyControlInjector doNotSell(SettingsDataStore appSettingsPreferencesStore) {
        // Binds the GlobalPrivacyControlInjector type to the JS-based implementation, so every
        // injection site, browserWebViewClient included, receives GlobalPrivacyControlInjectorJs.
        return new GlobalPrivacyControlInjectorJs(appSettingsPreferencesStore);
    }

    @Provides
    public DOMLoginDetector domLoginDetector(SettingsDataStore settingsDataStore,
            UseOurAppDetector useOurAppDetector) {
        // Binds DOMLoginDetector to JsLoginDetector, built from settings and the
        // UseOurAppDetector. browserWebViewClient receives this object as its loginDetector.
        return new JsLoginDetector(settingsDataStore, useOurAppDetector);
    }

    @Provides
    public RequestRewriter duckDuckGoRequestRewriter(DuckDuckGoUrlDetector urlDetector,
            StatisticsDataStore statisticsStore, VariantManager variantManager,
            AppReferrerDataStore appReferrerDataStore) {
        // Bound as RequestRewriter. The URL detector, statistics store, variant manager and
        // referrer store are passed in constructor order.
        return new RequestRewriter(urlDetector, statisticsStore, variantManager,
                appReferrerDataStore);
    }

    @Provides
    public FaviconPersister faviconPersister(Context context, FileDeleter fileDeleter,
            DispatcherProvider dispatcherProvider) {
        return new FaviconPersister(context, fileDeleter, dispatcherProvider);
    }

    @Provides
    public FileDownloader fileDownloader(DataUriDownloader dataUriDownloader,
            NetworkFileDownloader networkFileDownloader) {
        // Composes a data-URI downloader and a network downloader, passed in that order.
        return new FileDownloader(dataUriDownloader, networkFileDownloader);
    }

    @Provides
    public GetCookieHostsToPreserve getCookieHostsToPreserve(
            FireproofWebsiteDao fireproofWebsiteDao) {
        // Needs only the fireproof website DAO. SQLCookieRemover then receives the result.
        return new GetCookieHostsToPreserve(fireproofWebsiteDao);
    }

    @Provides
    public GridViewColumnCalculator gridViewColumnCalculator(Context context) {
        return new GridViewColumnCalculator(context);
    }

    @Provides
    public NavigationAwareLoginDetector navigationAwareLoginDetector() {
        // Takes no dependencies, so each request just constructs a new detector.
        return new NavigationAwareLoginDetector();
    }

    @Provides
    public RemoveCookies removeCookiesStrategy(CookieManagerRemover cookieManagerRemover,
            SQLCookieRemover sqlCookieRemover) {
        // Passes the CookieManager-based remover first and the SQL remover second. The generated
        // factory keeps the same order.
        return new RemoveCookies(cookieManagerRemover, sqlCookieRemover);
    }

    @Provides
    public SpecialUrlDetector specialUrlDetector() {
        return new SpecialUrlDetector();
    }

    @Provides
    public SQLCookieRemover sqlCookieRemover(WebViewDatabaseLocator webViewDatabaseLocator,
            GetCookieHostsToPreserve getCookieHostsToPreserve,
            OfflinePixelCountDataStore offlinePixelCountDataStore, ExceptionPixel exceptionPixel,
            DispatcherProvider dispatcherProvider) {
        // The largest cookie binding. Resolving it pulls in the database locator, the
        // preserve-hosts helper with its DAO, the offline pixel store, the exception pixel and the
        // dispatcher provider.
        return new SQLCookieRemover(webViewDatabaseLocator, getCookieHostsToPreserve,
                offlinePixelCountDataStore, exceptionPixel, dispatcherProvider);
    }

    @Provides
    public UserAgentProvider userAgentProvider(Context context, DeviceInfo deviceInfo) {
        return new UserAgentProvider(context, deviceInfo);
    }

    @Provides
    public WebDataManager webDataManager(Context context,
            WebViewSessionStorage webViewSessionStorage, DuckDuckGoCookieManager cookieManager,
            FileDeleter fileDeleter) {
        // Takes the app cookie manager rather than the platform one. Resolving WebDataManager
        // therefore pulls in RemoveCookies, both removers, the database locator and the fireproof
        // DAO.
        return new WebDataManager(context, webViewSessionStorage, cookieManager, fileDeleter);
    }

    @Provides
    public CookieManager webViewCookieManager() {
        // Returns the process-wide platform CookieManager, so callers share one object even though
        // this method is unscoped. CookieManagerRemover, the app cookie manager and the web view
        // client all receive it.
        return CookieManager.getInstance();
    }

    @Provides
    public WebViewDatabaseLocator webViewDatabaseLocator(Context context) {
        return new WebViewDatabaseLocator(context);
    }

    @Provides
    public LongPressHandler webViewLongPressHandler(Context context, Pixel pixel) {
        return new LongPressHandler(context, pixel);
    }

    @Provides
    public WebViewPreviewGenerator webViewPreviewGenerator() {
        return new WebViewPreviewGenerator();
    }

    @Provides
    public WebViewPreviewPersister webViewPreviewPersister(Context context,
            FileDeleter fileDeleter) {
        return new WebViewPreviewPersister(context, fileDeleter);
    }

    @Provides
    public RequestInterceptor webViewRequestInterceptor(ResourceSurrogates resourceSurrogates,
            TrackerDetector trackerDetector, HttpsUpgrader httpsUpgrader,
            PrivacyProtectionCountDao privacyProtectionCountDao) {
        // Combines surrogates, tracker detection, HTTPS upgrading and the privacy count DAO. The
        // web view client receives this as its RequestInterceptor.
        return new RequestInterceptor(resourceSurrogates, trackerDetector, httpsUpgrader,
                privacyProtectionCountDao);
    }

    @Provides
    public WebViewSessionStorage webViewSessionStorage() {
        return new WebViewSessionStorage();
    }
}
