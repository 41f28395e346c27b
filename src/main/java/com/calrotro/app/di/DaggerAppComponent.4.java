package com.calrotro.app.di;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.CookieManager;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DoNotSellFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.useourapp.UseOurAppDetector_Factory;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjector;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository_Factory;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.ExceptionPixel_Factory;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.usage.di.AppUsageModule;
import com.squareup.moshi.Moshi;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root dependency graph for the app. Providers wrapped in DoubleCheck.provider hand out one
 * instance for the lifetime of this component. Every other provider builds a fresh object on each
 * get(). The subcomponent factories below reach their dependencies through the fields of this
 * object.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;

  private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory> addWidgetInstructionsActivitySubcomponentFactoryProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory> appConfigurationJobServiceSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory> appEnjoymentDialogFragmentSubcomponentFactoryProvider;

  private Provider<AppUserEventsStore> appUserEventsStoreProvider;

  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  private Provider<Application> applicationProvider;

  private Provider<Context> bindContextProvider;

  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory> brokenSiteActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory> brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory> browserTabFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory> changeIconActivitySubcomponentFactoryProvider;

  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory> defaultBrowserPageSubcomponentFactoryProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory> downloadConfirmationFragmentSubcomponentFactoryProvider;

  private Provider<EntityLookup> entityLookupProvider;

  private Provider<ExceptionPixel> exceptionPixelProvider;

  private Provider<FaviconDownloader> faviconDownloaderProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<FaviconPersister> faviconPersisterProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory> fireActivitySubcomponentFactoryProvider;

  private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

  private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory> giveFeedbackDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory> initialFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  private Provider<CookieManager> webViewCookieManagerProvider;

  /**
   * The browser module is kept as a field because the helper methods below call its factory
   * methods directly, not through a stored provider.
   */
  private final BrowserModule browserModule;

  /**
   Builds the DOMLoginDetector from the browser module.
   */
  private DOMLoginDetector getDOMLoginDetector() {
    // Nothing here caches the result, so each call asks the module for a new detector. Callers
    // that need one shared detector must hold on to the one they get.
    return BrowserModule_DomLoginDetectorFactory.domLoginDetector(this.browserModule, getSettingsDataStore(),
            getUseOurAppDetector());
  }

  /**
   Builds the GlobalPrivacyControlInjector from the browser module.
   */
  private GlobalPrivacyControlInjector getGlobalPrivacyControlInjector() {
    // Like the login detector, this is not cached: every call goes back to the module with the
    // current settings data store.
    return BrowserModule_DoNotSellFactory.doNotSell(this.browserModule, getSettingsDataStore());
  }

  /**
   Builds the BrowserWebViewClient from the browser module.
   */
  private BrowserWebViewClient getBrowserWebViewClient() {
    // The arguments must stay in the order of the module method's parameters, and several share a
    // type family, so a swap may still compile. The certificate store, exception repository and
    // WebView cookie manager come from single-instance providers. Every client built here
    // therefore shares them, and the cookie manager is the same one the cookie removers use. A new
    // DosDetector is created on every call, so no two clients ever share one.
    return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(this.browserModule, trustedCertificateStoreProvider.get(), getRequestRewriter(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(this.browserModule), getRequestInterceptor(), getOfflinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get(), getDOMLoginDetector(), new DosDetector(), getGlobalPrivacyControlInjector());
  }

  /**
   Builds the ClipboardManager from the browser module.
   */
  private ClipboardManager getClipboardManager() {
    // The context comes from bindContextProvider, which always yields the Application passed to
    // initialize, never an activity.
    return BrowserModule_ClipboardManagerFactory.clipboardManager(this.browserModule, bindContextProvider.get());
  }

  /**
   * The suppression covers the raw (Provider) casts further down. Each create() call stores the
   * provider fields as they are at that moment. So every field must be assigned above its first
   * use, or the factory would keep a null and fail only when get() is first called.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final JobsModule jobsModule, final WorkerModule workerModule,
       final NetworkModule networkModule, final AppConfigurationDownloaderModule appConfigurationDownloaderModule,
       final StatisticsModule statisticsModule, final DatabaseModule databaseModule,
       final DaoModule daoModule, final JsonModule jsonModule,
       final SystemComponentsModule systemComponentsModule, final BrowserModule browserModule,
       final BrowserAutoCompleteModule browserAutoCompleteModule,
       final HttpsUpgraderModule httpsUpgraderModule,
       final ResourceSurrogateModule resourceSurrogateModule,
       final TrackerDetectionModule trackerDetectionModule,
       final NotificationModule notificationModule, final OnboardingModule onboardingModule,
       final VariantModule variantModule, final FaviconModule faviconModule,
       final PrivacyModule privacyModule, final WidgetModule widgetModule,
       final RatingModule ratingModule, final AppUsageModule appUsageModule,
       final FileModule fileModule, final UncaughtExceptionModule uncaughtExceptionModule,
       final PlayStoreReferralModule playStoreReferralModule,
       final CoroutinesModule coroutinesModule,
       final CertificateTrustedStoreModule certificateTrustedStoreModule,
       final Application applicationParam, final CoroutineScope coroutineScopeParam) {
    // Each of these providers returns a new subcomponent factory on every get(); none of them is
    // cached. The same holds for every subcomponent factory provider that follows.
    this.launchBridgeActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory get(
          ) {
        return new LaunchBridgeActivitySubcomponentFactory();
      }
    };
    this.onboardingActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory get(
          ) {
        return new OnboardingActivitySubcomponentFactory();
      }
    };
    this.systemSearchActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory get(
          ) {
        return new SystemSearchActivitySubcomponentFactory();
      }
    };
    this.browserActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory get(
          ) {
        return new BrowserActivitySubcomponentFactory();
      }
    };
    this.tabSwitcherActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory get(
          ) {
        return new TabSwitcherActivitySubcomponentFactory();
      }
    };
    this.privacyDashboardActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory get(
          ) {
        return new PrivacyDashboardActivitySubcomponentFactory();
      }
    };
    this.scorecardActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory get(
          ) {
        return new ScorecardActivitySubcomponentFactory();
      }
    };
    this.trackerNetworksActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory get(
          ) {
        return new TrackerNetworksActivitySubcomponentFactory();
      }
    };
    this.privacyPracticesActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory get(
          ) {
        return new PrivacyPracticesActivitySubcomponentFactory();
      }
    };
    this.whitelistActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory get(
          ) {
        return new WhitelistActivitySubcomponentFactory();
      }
    };
    this.feedbackActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory get(
          ) {
        return new FeedbackActivitySubcomponentFactory();
      }
    };
    this.brokenSiteActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory get(
          ) {
        return new BrokenSiteActivitySubcomponentFactory();
      }
    };
    this.surveyActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory get(
          ) {
        return new SurveyActivitySubcomponentFactory();
      }
    };
    this.addWidgetInstructionsActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory get(
          ) {
        return new AddWidgetInstructionsActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory get(
          ) {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.bookmarksActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory get(
          ) {
        return new BookmarksActivitySubcomponentFactory();
      }
    };
    this.fireproofWebsitesActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory get(
          ) {
        return new FireproofWebsitesActivitySubcomponentFactory();
      }
    };
    this.fireActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory get(
          ) {
        return new FireActivitySubcomponentFactory();
      }
    };
    this.aboutDuckDuckGoActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory get(
          ) {
        return new AboutDuckDuckGoActivitySubcomponentFactory();
      }
    };
    this.changeIconActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory get(
          ) {
        return new ChangeIconActivitySubcomponentFactory();
      }
    };
    this.locationPermissionsActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory get(
          ) {
        return new LocationPermissionsActivitySubcomponentFactory();
      }
    };
    this.globalPrivacyControlActivitySubcomponentFactoryProvider = new Provider<AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory get(
          ) {
        return new GlobalPrivacyControlActivitySubcomponentFactory();
      }
    };
    this.browserTabFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory get(
          ) {
        return new BrowserTabFragmentSubcomponentFactory();
      }
    };
    this.downloadConfirmationFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory get(
          ) {
        return new DownloadConfirmationFragmentSubcomponentFactory();
      }
    };
    this.defaultBrowserPageSubcomponentFactoryProvider = new Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory get(
          ) {
        return new DefaultBrowserPageSubcomponentFactory();
      }
    };
    this.appEnjoymentDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory get(
          ) {
        return new AppEnjoymentDialogFragmentSubcomponentFactory();
      }
    };
    this.giveFeedbackDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory get(
          ) {
        return new GiveFeedbackDialogFragmentSubcomponentFactory();
      }
    };
    this.rateAppDialogFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory get(
          ) {
        return new RateAppDialogFragmentSubcomponentFactory();
      }
    };
    this.initialFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new InitialFeedbackFragmentSubcomponentFactory();
      }
    };
    this.positiveFeedbackLandingFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory get(
          ) {
        return new PositiveFeedbackLandingFragmentSubcomponentFactory();
      }
    };
    this.shareOpenEndedFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new ShareOpenEndedFeedbackFragmentSubcomponentFactory();
      }
    };
    this.mainReasonNegativeFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new MainReasonNegativeFeedbackFragmentSubcomponentFactory();
      }
    };
    this.subReasonNegativeFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new SubReasonNegativeFeedbackFragmentSubcomponentFactory();
      }
    };
    this.brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory get(
          ) {
        return new BrokenSiteNegativeFeedbackFragmentSubcomponentFactory();
      }
    };
    this.welcomePageSubcomponentFactoryProvider = new Provider<AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory get() {
        return new WelcomePageSubcomponentFactory();
      }
    };
    this.siteLocationPermissionDialogSubcomponentFactoryProvider = new Provider<AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory get(
          ) {
        return new SiteLocationPermissionDialogSubcomponentFactory();
      }
    };
    this.appConfigurationJobServiceSubcomponentFactoryProvider = new Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory get(
          ) {
        return new AppConfigurationJobServiceSubcomponentFactory();
      }
    };
    this.notificationHandlerServiceSubcomponentFactoryProvider = new Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory get(
          ) {
        return new NotificationHandlerServiceSubcomponentFactory();
      }
    };
    // InstanceFactory rejects a null instance, so applicationParam must not be null when
    // initialize runs.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The Application is also bound as Context, so everything below that asks for a Context gets
    // this one application-wide object.
    this.bindContextProvider = DoubleCheck.provider(applicationProvider);
    this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModule, bindContextProvider);
    this.addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModule, bindContextProvider);
    // The migrations provider is not scoped. It is only asked for when the database is first
    // built, and that happens once because of the DoubleCheck on the next line.
    this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModule, bindContextProvider, settingsDataStoreProvider, addToHomeCapabilityDetectorProvider);
    // A single database instance backs every DAO provider below. The DAO providers themselves are
    // unscoped, but each one reads from this same database.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModule, bindContextProvider, provideDatabaseMigrationsProvider));
    this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(daoModule, provideDatabaseProvider);
    this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(daoModule, provideDatabaseProvider);
    // Entity lookup is a single instance. The tracker detector, privacy practices and site factory
    // all receive this same object.
    this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(privacyModule, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider));
    this.providesUserWhitelistProvider = DaoModule_ProvidesUserWhitelistFactory.create(daoModule, provideDatabaseProvider);
    // The whitelist DAO provider is unscoped, but the detector is built only once, so it captures
    // one DAO for its whole life.
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(trackerDetectionModule, entityLookupProvider, providesUserWhitelistProvider));
    // One Moshi instance is shared by the Retrofit instance and the terms-of-service store.
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(jsonModule));
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModule));
    this.offlinePixelCountSharedPreferencesProvider = OfflinePixelCountSharedPreferences_Factory.create(bindContextProvider);
    this.uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(daoModule, provideDatabaseProvider);
    this.rootExceptionFinderProvider = UncaughtExceptionModule_RootExceptionFinderFactory.create(uncaughtExceptionModule);
    // This single exception repository is the one handed both to the offline pixel sender and to
    // every BrowserWebViewClient. Exceptions recorded by one are therefore visible to the other.
    this.uncaughtWebViewExceptionRepositoryProvider = DoubleCheck.provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModule, uncaughtExceptionDaoProvider, rootExceptionFinderProvider));
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModule, bindContextProvider);
    // The interceptor provider is unscoped, but the client is built once, so it holds exactly one
    // interceptor.
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModule, apiRequestInterceptorProvider));
    // Retrofit is built once on top of the single pixel client and Moshi. Every pixel service
    // created from it shares that one client.
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModule, pixelOkHttpClientProvider, moshiProvider));
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(statisticsModule, nonCachingRetrofitProvider);
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(variantModule);
    // The raw cast lets the shared-preferences provider pass where the factory's parameter names a
    // different type argument. It is unchecked at compile time. The variant manager is a single
    // instance, so variant state is shared app-wide.
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(variantModule, (Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(statisticsModule, bindContextProvider);
    this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(statisticsModule, provideDatabaseProvider));
    // The sender is unscoped and may be rebuilt on each get(). The variant manager, pixel DAO and
    // Retrofit behind it are single instances, so rebuilt senders still share that state.
    this.pixelSenderProvider = StatisticsModule_PixelSenderFactory.create(statisticsModule, pixelServiceProvider, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, deviceInfoProvider, pixelDaoProvider);
    // Same unchecked raw cast as above. This sender shares the one exception repository and the
    // offline count preferences with the SQL cookie remover.
    this.offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(statisticsModule, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, pixelSenderProvider);
    this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModule));
    // One WebView cookie manager is shared by the cookie manager remover, the DuckDuckGo cookie
    // manager and every BrowserWebViewClient. Removing this DoubleCheck would give them separate
    // objects.
    this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(browserModule));
    this.cookieManagerRemoverProvider = BrowserModule_CookieManagerRemoverFactory.create(browserModule, webViewCookieManagerProvider);
    this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModule, bindContextProvider);
    this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(daoModule, provideDatabaseProvider);
    // The hosts to keep are looked up through the fireproof website DAO. That DAO is not scoped,
    // but it reads from the single database.
    this.getCookieHostsToPreserveProvider = BrowserModule_GetCookieHostsToPreserveFactory.create(browserModule, fireproofWebsiteDaoProvider);
    this.pixelProvider = StatisticsModule_PixelFactory.create(statisticsModule, pixelSenderProvider);
    this.exceptionPixelProvider = ExceptionPixel_Factory.create(pixelProvider, rootExceptionFinderProvider);
    // One dispatcher provider is shared by everything that runs coroutines here. Swapping it, for
    // example in tests, changes the threading of all of them at once.
    this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModule));
    // The SQL remover gets the same unchecked raw cast on the offline count preferences. It
    // reports failures through the exception pixel built just above.
    this.sqlCookieRemoverProvider = BrowserModule_SqlCookieRemoverFactory.create(browserModule, webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider, (Provider) offlinePixelCountSharedPreferencesProvider, exceptionPixelProvider, providesDispatcherProvider);
    // Both removers must be assigned above this line; the strategy stores their providers, not
    // their values.
    this.removeCookiesStrategyProvider = BrowserModule_RemoveCookiesStrategyFactory.create(browserModule, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
    // The cookie manager is unscoped. The web data manager below is built once, so it holds a
    // single cookie manager, but other consumers would each get a new one.
    this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModule, webViewCookieManagerProvider, removeCookiesStrategyProvider, providesDispatcherProvider);
    this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModule);
    // Built once, so its session storage, cookie manager and file deleter are fixed when it is
    // first requested.
    this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModule, bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider, providesFileDeleterProvider));
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
    this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(daoModule, provideDatabaseProvider);
    // The terms-of-service store, privacy practices and site factory are each a single instance,
    // chained on the shared Moshi and entity lookup.
    this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(moshiProvider, bindContextProvider));
    this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(privacyModule, termsOfServiceRawStoreProvider, entityLookupProvider));
    this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(privacyPracticesProvider, entityLookupProvider));
    this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModule, bindContextProvider, providesFileDeleterProvider));
    this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModule, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
    this.providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(daoModule, provideDatabaseProvider);
    // The favicon manager and the repositories below depend on each other, so a delegate is set up first
    // and filled in once the repositories exist.
    this.faviconManagerProvider = new DelegateFactory<>();
    // The repository receives the still-empty favicon delegate. This works only because create()
    // stores the provider without calling get(). Nothing may call get() on the favicon manager, or
    // on this repository's provider, before setDelegate runs further down.
    this.fireproofWebsiteRepositoryProvider = FireproofWebsiteRepository_Factory.create(fireproofWebsiteDaoProvider, providesDispatcherProvider, faviconManagerProvider);
    this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(daoModule, provideDatabaseProvider);
    // The same rule applies here: it captures the empty delegate, which is filled only after this
    // line.
    this.locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(locationPermissionsDaoProvider, faviconManagerProvider, providesDispatcherProvider);
    this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModule, bindContextProvider, providesDispatcherProvider));
    // The delegate can be set once only, and get() on it fails until it is set. Its DoubleCheck
    // wrapper makes the two repositories above and the tab repository below share one
    // FaviconManager. Because the delegate is set after both repositories exist, each side only
    // ever sees the other through a provider.
    DelegateFactory.setDelegate(faviconManagerProvider, DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModule, faviconPersisterProvider, providesBookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, faviconDownloaderProvider, providesDispatcherProvider)));
    this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(daoModule, provideDatabaseProvider);
    this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
    // The detector and the events store behind it are unscoped. The login detector and the tab
    // repository each get their own detector instance.
    this.useOurAppDetectorProvider = UseOurAppDetector_Factory.create(appUserEventsStoreProvider);
    // Like the Application, the scope passed in must not be null. It is handed over as given, so
    // its cancellation and lifetime stay with the caller.
    this.applicationCoroutineScopeProvider = InstanceFactory.create(coroutineScopeParam);
    // The tab repository is built once and receives the favicon delegate, which is already filled
    // by this point, and the caller's coroutine scope.
    this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, useOurAppDetectorProvider, applicationCoroutineScopeProvider));
    // A single cache clearer is shared. It uses the same file deleter provider as the web data
    // manager and the preview and favicon persisters.
    this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(privacyModule, bindContextProvider, providesFileDeleterProvider));
  }

}
