package com.calrotro.app.di;
import android.app.NotificationManager;
import android.content.Context;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.WebViewDatabaseLocator;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageMangerFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderFactory;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Component implementation of AppComponent. Dependencies held in Provider fields are obtained
 * through get(), so whatever reuse they have comes from those providers. Every private getter
 * below builds its object again on each call, and nothing in this class caches the result.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and every getter reads them. A getter that runs before its
   * field is assigned throws NullPointerException.
   */
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  /**
   * This Retrofit backs PixelService and AutoCompleteService. StatisticsService and
   * FeedbackService use apiRetrofitProvider instead. Swapping one for the other changes which
   * Retrofit instance a service is built on.
   */
  private Provider<Retrofit> nonCachingRetrofitProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<PendingPixelDao> pixelDaoProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<WorkManager> workManagerProvider;

  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;

  private Provider<PrivacyPractices> privacyPracticesProvider;

  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<Context> bindContextProvider;

  private Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private Provider<CookieManager> webViewCookieManagerProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<TrackerDetector> trackerDetectorProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  /**
   * Module fields are final, so each must be assigned exactly once during construction. Getters
   * pass their module as the first argument so the module's own provider method runs against that
   * instance.
   */
  private final DaoModule daoModule;

  private final BrowserModule browserModule;

  private final StatisticsModule statisticsModule;

  private final BrowserAutoCompleteModule browserAutoCompleteModule;

  private final AppUsageModule appUsageModule;

  private final SystemComponentsModule systemComponentsModule;

  private final NetworkModule networkModule;

  private final RatingModule ratingModule;

  private final OnboardingModule onboardingModule;

  private final UncaughtExceptionModule uncaughtExceptionModule;

  /**
   * Used by both getDefaultBrowserObserver and getOnboardingPageManager. Each of those calls
   * builds its own detector rather than sharing one.
   */
  private DefaultBrowserDetector getDefaultBrowserDetector() {
    return BrowserModule_DefaultWebBrowserCapabilityFactory.defaultWebBrowserCapability(browserModule, bindContextProvider.get());
  }

  private AppInstallSharedPreferences getAppInstallSharedPreferences() {
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  /**
   * Built on nonCachingRetrofitProvider, unlike getStatisticsService.
   */
  private PixelService getPixelService() {
    return StatisticsModule_PixelServiceFactory.pixelService(statisticsModule, nonCachingRetrofitProvider.get());
  }

  private StatisticsSharedPreferences getStatisticsSharedPreferences() {
    return new StatisticsSharedPreferences(bindContextProvider.get());
  }

  private DeviceInfo getDeviceInfo() {
    return StatisticsModule_DeviceInfoFactory.deviceInfo(statisticsModule, bindContextProvider.get());
  }

  /**
   * One call builds five collaborators: a new PixelService, a new StatisticsSharedPreferences and
   * a new DeviceInfo, plus whatever variantManagerProvider and pixelDaoProvider return.
   */
  private PixelSender getPixelSender() {
    return StatisticsModule_PixelSenderFactory.pixelSender(statisticsModule, getPixelService(), getStatisticsSharedPreferences(), variantManagerProvider.get(), getDeviceInfo(), pixelDaoProvider.get());
  }

  /**
   * Every getPixel call rebuilds the whole PixelSender chain. For example,
   * getNotificationRegistrar triggers one getPixel, one getPixelSender and one getPixelService.
   * getDefaultBrowserObserver does the same on top of its own detector and preferences.
   */
  private Pixel getPixel() {
    return StatisticsModule_PixelFactory.pixel(statisticsModule, getPixelSender());
  }

  private DefaultBrowserObserver getDefaultBrowserObserver() {
    return BrowserModule_DefaultBrowserObserverFactory.defaultBrowserObserver(browserModule, getDefaultBrowserDetector(), getAppInstallSharedPreferences(), getPixel());
  }

  /**
   * Uses apiRetrofitProvider, not the non-caching Retrofit used for pixels.
   */
  private StatisticsService getStatisticsService() {
    return StatisticsModule_StatisticsServiceFactory.statisticsService(statisticsModule, apiRetrofitProvider.get());
  }

  /**
   * Its StatisticsSharedPreferences is a separate instance from the one inside any PixelSender
   * built alongside it.
   */
  private StatisticsUpdater getStatisticsUpdater() {
    return StatisticsModule_StatisticsUpdaterFactory.statisticsUpdater(statisticsModule, getStatisticsSharedPreferences(), getStatisticsService(), variantManagerProvider.get());
  }

  private SettingsDataStore getSettingsDataStore() {
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.settingsDataStore(browserAutoCompleteModule, bindContextProvider.get());
  }

  private NotificationRegistrar getNotificationRegistrar() {
    // Argument order follows the NotificationRegistrar constructor: context, platform
    // NotificationManager, compat manager, settings store, pixel.
    return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), getSettingsDataStore(), getPixel());
  }

  private UnsentForgetAllPixelStoreSharedPreferences getUnsentForgetAllPixelStoreSharedPreferences(
      ) {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  private OfflinePixelScheduler getOfflinePixelScheduler() {
    return new OfflinePixelScheduler(workManagerProvider.get());
  }

  private OfflinePixelCountSharedPreferences getOfflinePixelCountSharedPreferences() {
    return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
  }

  private AppDaysUsedRecorder getAppDaysUsedRecorder() {
    return AppUsageModule_AppDaysUsedRecorderFactory.appDaysUsedRecorder(appUsageModule, appDaysUsedRespositoryProvider.get());
  }

  private AppDataLoader getAppDataLoader() {
    return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
  }

  /**
   * Builds a PixelSender of its own through getPixelSender. It does not share the sender behind
   * any Pixel built elsewhere.
   */
  private OfflinePixelSender getOfflinePixelSender() {
    return StatisticsModule_OfflinePixelSenderFactory.offlinePixelSender(statisticsModule, getOfflinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), getPixelSender());
  }

  private UserEventsDao getUserEventsDao() {
    return DaoModule_UserEventsDaoFactory.userEventsDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * The DAO comes from the database provider on every call. The dispatcher comes from
   * providesDispatcherProvider.
   */
  private AppUserEventsStore getAppUserEventsStore() {
    return new AppUserEventsStore(getUserEventsDao(), providesDispatcherProvider.get());
  }

  /**
   * Each detector gets a new AppUserEventsStore wrapping a new UserEventsDao lookup.
   */
  private UseOurAppDetector getUseOurAppDetector() {
    return new UseOurAppDetector(getAppUserEventsStore());
  }

  private ShortcutReceiver getShortcutReceiver() {
    return new ShortcutReceiver(getUseOurAppDetector(), getPixel());
  }

  private UserStageDao getUserStageDao() {
    return DaoModule_UserStageDaoFactory.userStageDao(daoModule, provideDatabaseProvider.get());
  }

  private AppUserStageStore getAppUserStageStore() {
    return new AppUserStageStore(getUserStageDao(), providesDispatcherProvider.get());
  }

  private FireAnimationLoader getFireAnimationLoader() {
    return SystemComponentsModule_AnimatorLoaderFactory.animatorLoader(systemComponentsModule, bindContextProvider.get(), getSettingsDataStore(), providesDispatcherProvider.get());
  }

  private TabsDbSanitizer getTabsDbSanitizer() {
    return new TabsDbSanitizer(tabDataRepositoryProvider.get());
  }

  private AppWidgetCapabilities getAppWidgetCapabilities() {
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  private RequestRewriter getRequestRewriter() {
    // A new DuckDuckGoUrlDetector is created here on every call and is not shared with other
    // objects.
    return BrowserModule_DuckDuckGoRequestRewriterFactory.duckDuckGoRequestRewriter(browserModule, new DuckDuckGoUrlDetector(), getStatisticsSharedPreferences(), variantManagerProvider.get(), appReferrerDataStoreProvider.get());
  }

  private UserWhitelistDao getUserWhitelistDao() {
    return DaoModule_ProvidesUserWhitelistFactory.providesUserWhitelist(daoModule, provideDatabaseProvider.get());
  }

  private NetworkLeaderboardDao getNetworkLeaderboardDao() {
    return DaoModule_ProvidesNetworkLeaderboardDaoFactory.providesNetworkLeaderboardDao(daoModule, provideDatabaseProvider.get());
  }

  private BookmarksDao getBookmarksDao() {
    return DaoModule_ProvidesBookmarksDaoFactory.providesBookmarksDao(daoModule, provideDatabaseProvider.get());
  }

  private FireproofWebsiteDao getFireproofWebsiteDao() {
    return DaoModule_FireproofWebsiteDaoFactory.fireproofWebsiteDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * The favicon manager is wrapped with DoubleCheck.lazy. It is not created until the repository
   * first calls get() on the Lazy, and that Lazy then returns the same value on later calls.
   */
  private FireproofWebsiteRepository getFireproofWebsiteRepository() {
    return new FireproofWebsiteRepository(getFireproofWebsiteDao(), providesDispatcherProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  private LocationPermissionsDao getLocationPermissionsDao() {
    return DaoModule_LocationPermissionsDaoFactory.locationPermissionsDao(daoModule, provideDatabaseProvider.get());
  }

  private LocationPermissionsRepository getLocationPermissionsRepository() {
    // Same lazy favicon pattern as getFireproofWebsiteRepository, but here the Lazy is the second
    // constructor argument and the dispatcher the third.
    return new LocationPermissionsRepository(getLocationPermissionsDao(), DoubleCheck.lazy(faviconManagerProvider), providesDispatcherProvider.get());
  }

  private SurveyDao getSurveyDao() {
    return DaoModule_SurveyDaoFactory.surveyDao(daoModule, provideDatabaseProvider.get());
  }

  private AutoCompleteService getAutoCompleteService() {
    return NetworkModule_AutoCompleteServiceFactory.autoCompleteService(networkModule, nonCachingRetrofitProvider.get());
  }

  private LongPressHandler getLongPressHandler() {
    return BrowserModule_WebViewLongPressHandlerFactory.webViewLongPressHandler(browserModule, bindContextProvider.get(), getPixel());
  }

  private BrokenSiteSender getBrokenSiteSender() {
    return NetworkModule_BrokenSiteSenderFactory.brokenSiteSender(networkModule, getStatisticsSharedPreferences(), variantManagerProvider.get(), getTdsMetadataDao(), getPixel());
  }

  private AddToHomeCapabilityDetector getAddToHomeCapabilityDetector() {
    return BrowserModule_AddToHomeCapabilityDetectorFactory.addToHomeCapabilityDetector(browserModule, bindContextProvider.get());
  }

  private SearchCountDao getSearchCountDao() {
    return DaoModule_SearchCountDaoFactory.searchCountDao(daoModule, provideDatabaseProvider.get());
  }

  private PlayStoreUtils getPlayStoreUtils() {
    return RatingModule_PlayStoreUtilsFactory.playStoreUtils(ratingModule, bindContextProvider.get());
  }

  private FeedbackService getFeedbackService() {
    return NetworkModule_FeedbackServiceFactory.feedbackService(networkModule, apiRetrofitProvider.get());
  }

  private FeedbackSubmitter getFeedbackSubmitter() {
    return NetworkModule_FeedbackSubmitterFactory.feedbackSubmitter(networkModule, getFeedbackService(), variantManagerProvider.get(), new SubReasonApiMapper(), getStatisticsSharedPreferences(), getPixel());
  }

  private OnboardingPageManager getOnboardingPageManager() {
    // Gets a fresh DefaultBrowserDetector, separate from the one inside any
    // DefaultBrowserObserver.
    return OnboardingModule_OnboardingPageMangerFactory.onboardingPageManger(onboardingModule, variantManagerProvider.get(), onboardingPageBuilderProvider.get(), getDefaultBrowserDetector());
  }

  private IconModifier getIconModifier() {
    // A new AppShortcutCreator is passed on every call.
    return SystemComponentsModule_AppIconModifierFactory.appIconModifier(systemComponentsModule, bindContextProvider.get(), new AppShortcutCreator());
  }

  private NotificationDao getNotificationDao() {
    return DaoModule_NotificationFactory.notification(daoModule, provideDatabaseProvider.get());
  }

  private DismissedCtaDao getDismissedCtaDao() {
    return DaoModule_DismissedCtaDaoFactory.dismissedCtaDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Each downloader owns a newly created DataUriParser.
   */
  private DataUriDownloader getDataUriDownloader() {
    return new DataUriDownloader(new DataUriParser());
  }

  private FilenameExtractor getFilenameExtractor() {
    return new FilenameExtractor(getPixel());
  }

  private NetworkFileDownloader getNetworkFileDownloader() {
    return new NetworkFileDownloader(bindContextProvider.get(), getFilenameExtractor());
  }

  private FileDownloader getFileDownloader() {
    // Combines the data-URI downloader and the network downloader. Each of them, and the
    // FilenameExtractor with its Pixel, is built fresh per call.
    return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, getDataUriDownloader(), getNetworkFileDownloader());
  }

  private CookieManagerRemover getCookieManagerRemover() {
    // Reads webViewCookieManagerProvider. getDuckDuckGoCookieManager reads the same provider
    // again, so the two see the same CookieManager only if that provider returns one instance.
    return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(browserModule, webViewCookieManagerProvider.get());
  }

  private WebViewDatabaseLocator getWebViewDatabaseLocator() {
    return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
  }

  private GetCookieHostsToPreserve getGetCookieHostsToPreserve() {
    // Hosts to preserve come from the fireproof website DAO. This ties cookie removal to the same
    // table that FireproofWebsiteRepository writes through.
    return BrowserModule_GetCookieHostsToPreserveFactory.getCookieHostsToPreserve(browserModule, getFireproofWebsiteDao());
  }

  private ExceptionPixel getExceptionPixel() {
    // Each ExceptionPixel gets its own Pixel and a root exception finder obtained from
    // uncaughtExceptionModule on every call.
    return new ExceptionPixel(getPixel(), UncaughtExceptionModule_RootExceptionFinderFactory.rootExceptionFinder(uncaughtExceptionModule));
  }

  private SQLCookieRemover getSQLCookieRemover() {
    // One call builds a database locator, a cookie host filter, offline pixel count preferences
    // and an exception pixel, then takes the shared dispatcher from its provider.
    return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(browserModule, getWebViewDatabaseLocator(), getGetCookieHostsToPreserve(), getOfflinePixelCountSharedPreferences(), getExceptionPixel(), providesDispatcherProvider.get());
  }

  private RemoveCookies getRemoveCookies() {
    // The CookieManager-based remover and the SQL remover are built independently. The module
    // method receives them in that order.
    return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(browserModule, getCookieManagerRemover(), getSQLCookieRemover());
  }

  private DuckDuckGoCookieManager getDuckDuckGoCookieManager() {
    // The WebView CookieManager is fetched here and again inside getCookieManagerRemover via
    // getRemoveCookies. That is two provider lookups per call.
    return BrowserModule_CookieManagerFactory.cookieManager(browserModule, webViewCookieManagerProvider.get(), getRemoveCookies(), providesDispatcherProvider.get());
  }

  private PrivacyProtectionCountDao getPrivacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  private RequestInterceptor getRequestInterceptor() {
    // Surrogates, tracker detector and HTTPS upgrader come from provider fields. Only the
    // PrivacyProtectionCountDao is looked up fresh from the database on each call.
    return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), getPrivacyProtectionCountDao());
  }
}
