package com.calrotro.app.di;

import android.app.Application;
import android.webkit.CookieManager;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.WebViewDatabaseLocator;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root object graph of the application. It hands out Android injectors per activity, fragment and
 * service class, and builds the tracker-data and surrogate helpers. Only the nested Builder,
 * reached through builder(), constructs it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only these ten modules are kept as fields, because getters called after construction still
   * invoke them. The DAO getters below use daoModule, for example. Every other module passed to
   * the constructor is used only while the providers are being set up.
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
   * Provider fields are not final because the initialize methods assign them after the constructor
   * has started. Until those calls finish, a field may still be null.
   */
  private Provider<AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory> launchBridgeActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory> tabSwitcherActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory> privacyDashboardActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory> scorecardActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory> trackerNetworksActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory> whitelistActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory> brokenSiteActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory> addWidgetInstructionsActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory> fireActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory> changeIconActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory> locationPermissionsActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory> browserTabFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory> downloadConfirmationFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory> defaultBrowserPageSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory> appEnjoymentDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory> giveFeedbackDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory> initialFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory> positiveFeedbackLandingFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory> mainReasonNegativeFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory> brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory> welcomePageSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory> appConfigurationJobServiceSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory> notificationHandlerServiceSubcomponentFactoryProvider;

  /**
   * Application-wide bindings. These are assigned once during construction and shared by every
   * injector the component hands out.
   */
  private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;

  private Provider<TdsMetadataDao> tdsDaoProvider;

  private Provider<UserStageDao> userStageDaoProvider;

  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;

  private Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  private Provider<UseOurAppDetector> useOurAppDetectorProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private Provider<WorkManager> workManagerProvider;

  private Provider<WorkerFactory> workerFactoryProvider;

  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private Provider<UserAgentProvider> userAgentProvider;

  private Provider<CookieManager> webViewCookieManagerProvider;

  private Provider<TrackerListService> trackerListServiceProvider;

  private Provider<UserEventsDao> userEventsDaoProvider;

  private Provider<WebDataManager> webDataManagerProvider;

  private Provider<WebViewDatabaseLocator> webViewDatabaseLocatorProvider;

  private Provider<TrackerDetector> trackerDetectorProvider;

  private Provider<WeightedRandomizer> weightedRandomizerProvider;

  private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private Provider<TrackerDataLoader> trackerDataLoaderProvider;

  /**
   * Builds the graph. All modules plus the Application and the CoroutineScope arrive already
   * created, and the constructor never checks any of them for null.
   */
  private DaggerAppComponent(JobsModule jobsModuleParam, WorkerModule workerModuleParam,
      NetworkModule networkModuleParam,
      AppConfigurationDownloaderModule appConfigurationDownloaderModuleParam,
      StatisticsModule statisticsModuleParam, DatabaseModule databaseModuleParam,
      DaoModule daoModuleParam, JsonModule jsonModuleParam,
      SystemComponentsModule systemComponentsModuleParam, BrowserModule browserModuleParam,
      BrowserAutoCompleteModule browserAutoCompleteModuleParam,
      HttpsUpgraderModule httpsUpgraderModuleParam,
      ResourceSurrogateModule resourceSurrogateModuleParam,
      TrackerDetectionModule trackerDetectionModuleParam,
      NotificationModule notificationModuleParam,
      OnboardingModule onboardingModuleParam, VariantModule variantModuleParam,
      FaviconModule faviconModuleParam, PrivacyModule privacyModuleParam,
      WidgetModule widgetModuleParam, RatingModule ratingModuleParam,
      AppUsageModule appUsageModuleParam, FileModule fileModuleParam,
      UncaughtExceptionModule uncaughtExceptionModuleParam,
      PlayStoreReferralModule playStoreReferralModuleParam,
      CoroutinesModule coroutinesModuleParam,
      CertificateTrustedStoreModule certificateTrustedStoreModuleParam,
      Application applicationParam, CoroutineScope scopeParam) {
    // The retained module fields are assigned before any provider is set up. Provider code that
    // calls back into this component's getters therefore sees them already set.
    this.daoModule = daoModuleParam;
    this.browserModule = browserModuleParam;
    this.statisticsModule = statisticsModuleParam;
    this.browserAutoCompleteModule = browserAutoCompleteModuleParam;
    this.appUsageModule = appUsageModuleParam;
    this.systemComponentsModule = systemComponentsModuleParam;
    this.networkModule = networkModuleParam;
    this.ratingModule = ratingModuleParam;
    this.onboardingModule = onboardingModuleParam;
    this.uncaughtExceptionModule = uncaughtExceptionModuleParam;

    // Provider setup is spread over two methods that run in this fixed order. Any provider
    // assigned here is already in place when initialize2 runs.
    initialize(jobsModuleParam, workerModuleParam, networkModuleParam,
    appConfigurationDownloaderModuleParam, statisticsModuleParam, databaseModuleParam,
    daoModuleParam, jsonModuleParam, systemComponentsModuleParam, browserModuleParam,
    browserAutoCompleteModuleParam, httpsUpgraderModuleParam, resourceSurrogateModuleParam,
    trackerDetectionModuleParam, notificationModuleParam, onboardingModuleParam,
    variantModuleParam, faviconModuleParam, privacyModuleParam, widgetModuleParam,
    ratingModuleParam, appUsageModuleParam, fileModuleParam, uncaughtExceptionModuleParam,
    playStoreReferralModuleParam, coroutinesModuleParam, certificateTrustedStoreModuleParam,
    applicationParam, scopeParam);
    // Runs second, with the same arguments. Moving a provider from one method to the other can
    // change whether the providers it depends on exist yet.
    initialize2(jobsModuleParam, workerModuleParam, networkModuleParam,
    appConfigurationDownloaderModuleParam, statisticsModuleParam, databaseModuleParam,
    daoModuleParam, jsonModuleParam, systemComponentsModuleParam, browserModuleParam,
    browserAutoCompleteModuleParam, httpsUpgraderModuleParam, resourceSurrogateModuleParam,
    trackerDetectionModuleParam, notificationModuleParam, onboardingModuleParam,
    variantModuleParam, faviconModuleParam, privacyModuleParam, widgetModuleParam,
    ratingModuleParam, appUsageModuleParam, fileModuleParam, uncaughtExceptionModuleParam,
    playStoreReferralModuleParam, coroutinesModuleParam, certificateTrustedStoreModuleParam,
    applicationParam, scopeParam);
  }

  /**
   * The only way to obtain an AppComponent from outside, since the constructor is private.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Maps each injectable Android class to the factory that creates its per-instance subcomponent.
   * A new map is built on every call. Its values are the provider fields themselves, so every map
   * shares the same providers.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The size hint of 38 equals the number of put calls below. Keep the two in step when a
    // binding is added or removed. Each raw (Provider) cast is needed because a Provider of a
    // concrete subcomponent Factory is not a Provider<AndroidInjector.Factory<?>> under Java's
    // invariant generics, even though every Factory is one. OnboardingActivity is served by the
    // OnboardingActivityExperiment binding, and SystemSearchActivity, PrivacyPracticesActivity,
    // SurveyActivity, SettingsActivity, RateAppDialogFragment, ShareOpenEndedFeedbackFragment,
    // SubReasonNegativeFeedbackFragment and SiteLocationPermissionDialog also have entries here.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(38)
        .put(LaunchBridgeActivity.class, (Provider) launchBridgeActivitySubcomponentFactoryProvider)
        .put(OnboardingActivity.class, (Provider) onboardingActivitySubcomponentFactoryProvider)
        .put(SystemSearchActivity.class, (Provider) systemSearchActivitySubcomponentFactoryProvider)
        .put(BrowserActivity.class, (Provider) browserActivitySubcomponentFactoryProvider)
        .put(TabSwitcherActivity.class, (Provider) tabSwitcherActivitySubcomponentFactoryProvider)
        .put(PrivacyDashboardActivity.class, (Provider) privacyDashboardActivitySubcomponentFactoryProvider)
        .put(ScorecardActivity.class, (Provider) scorecardActivitySubcomponentFactoryProvider)
        .put(TrackerNetworksActivity.class, (Provider) trackerNetworksActivitySubcomponentFactoryProvider)
        .put(PrivacyPracticesActivity.class, (Provider) privacyPracticesActivitySubcomponentFactoryProvider)
        .put(WhitelistActivity.class, (Provider) whitelistActivitySubcomponentFactoryProvider)
        .put(FeedbackActivity.class, (Provider) feedbackActivitySubcomponentFactoryProvider)
        .put(BrokenSiteActivity.class, (Provider) brokenSiteActivitySubcomponentFactoryProvider)
        .put(SurveyActivity.class, (Provider) surveyActivitySubcomponentFactoryProvider)
        .put(AddWidgetInstructionsActivity.class, (Provider) addWidgetInstructionsActivitySubcomponentFactoryProvider)
        .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
        .put(BookmarksActivity.class, (Provider) bookmarksActivitySubcomponentFactoryProvider)
        .put(FireproofWebsitesActivity.class, (Provider) fireproofWebsitesActivitySubcomponentFactoryProvider)
        .put(FireActivity.class, (Provider) fireActivitySubcomponentFactoryProvider)
        .put(AboutDuckDuckGoActivity.class, (Provider) aboutDuckDuckGoActivitySubcomponentFactoryProvider)
        .put(ChangeIconActivity.class, (Provider) changeIconActivitySubcomponentFactoryProvider)
        .put(LocationPermissionsActivity.class, (Provider) locationPermissionsActivitySubcomponentFactoryProvider)
        .put(GlobalPrivacyControlActivity.class, (Provider) globalPrivacyControlActivitySubcomponentFactoryProvider)
        .put(BrowserTabFragment.class, (Provider) browserTabFragmentSubcomponentFactoryProvider)
        .put(DownloadConfirmationFragment.class, (Provider) downloadConfirmationFragmentSubcomponentFactoryProvider)
        .put(DefaultBrowserPage.class, (Provider) defaultBrowserPageSubcomponentFactoryProvider)
        .put(AppEnjoymentDialogFragment.class, (Provider) appEnjoymentDialogFragmentSubcomponentFactoryProvider)
        .put(GiveFeedbackDialogFragment.class, (Provider) giveFeedbackDialogFragmentSubcomponentFactoryProvider)
        .put(RateAppDialogFragment.class, (Provider) rateAppDialogFragmentSubcomponentFactoryProvider)
        .put(InitialFeedbackFragment.class, (Provider) initialFeedbackFragmentSubcomponentFactoryProvider)
        .put(PositiveFeedbackLandingFragment.class, (Provider) positiveFeedbackLandingFragmentSubcomponentFactoryProvider)
        .put(ShareOpenEndedFeedbackFragment.class, (Provider) shareOpenEndedFeedbackFragmentSubcomponentFactoryProvider)
        .put(MainReasonNegativeFeedbackFragment.class, (Provider) mainReasonNegativeFeedbackFragmentSubcomponentFactoryProvider)
        .put(SubReasonNegativeFeedbackFragment.class, (Provider) subReasonNegativeFeedbackFragmentSubcomponentFactoryProvider)
        .put(BrokenSiteNegativeFeedbackFragment.class, (Provider) brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider)
        .put(WelcomePage.class, (Provider) welcomePageSubcomponentFactoryProvider)
        .put(SiteLocationPermissionDialog.class, (Provider) siteLocationPermissionDialogSubcomponentFactoryProvider)
        .put(AppConfigurationJobService.class, (Provider) appConfigurationJobServiceSubcomponentFactoryProvider)
        .put(NotificationHandlerService.class, (Provider) notificationHandlerServiceSubcomponentFactoryProvider)
        .build();
  }

  /**
   * Injector that dispatches on the runtime class of the object being injected. The key is the
   * exact class, so a subclass without its own entry does not match its parent's factory.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The String-keyed map is always empty, so lookups go by Class only. Injecting an instance
    // whose class has no entry in the map above fails in DispatchingAndroidInjector instead of
    // being skipped silently.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * None of the DAO getters cache anything. Each call goes back to daoModule with the database
   * from provideDatabaseProvider. Whether repeated calls return the same DAO depends on that
   * module and provider, not on this class.
   */
  private TdsTrackerDao getTdsTrackerDao() {
    return DaoModule_ProvidesTdsTrackDaoFactory.providesTdsTrackDao(daoModule, provideDatabaseProvider.get());
  }

  private TdsEntityDao getTdsEntityDao() {
    return DaoModule_ProvidesTdsEntityDaoFactory.providesTdsEntityDao(daoModule, provideDatabaseProvider.get());
  }

  private TdsDomainEntityDao getTdsDomainEntityDao() {
    return DaoModule_ProvidesTdsDomainEntityDaoFactory.providesTdsDomainEntityDao(daoModule, provideDatabaseProvider.get());
  }

  private TemporaryTrackingWhitelistDao getTemporaryTrackingWhitelistDao() {
    return DaoModule_ProvidesTemporaryTrackingWhitelistFactory.providesTemporaryTrackingWhitelist(daoModule, provideDatabaseProvider.get());
  }

  /**
   * The metadata DAO comes from DaoModule's tdsDao method, while the tdsDaoProvider field holds
   * the same type as a provider.
   */
  private TdsMetadataDao getTdsMetadataDao() {
    return DaoModule_TdsDaoFactory.tdsDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Builds a new loader on every call; no instance is kept here. The arguments are evaluated left
   * to right, so the tracker detector is fetched first and the database provider is asked for the
   * database six times: once per DAO and once more for the loader itself. The argument order must
   * match TrackerDataLoader's constructor exactly. The five DAOs are distinct types, but swapping
   * two arguments of the same type would still compile.
   */
  private TrackerDataLoader getTrackerDataLoader() {
    return new TrackerDataLoader(trackerDetectorProvider.get(), getTdsTrackerDao(), getTdsEntityDao(), getTdsDomainEntityDao(), getTemporaryTrackingWhitelistDao(), getTdsMetadataDao(), bindContextProvider.get(), provideDatabaseProvider.get(), moshiProvider.get());
  }

  /**
   * Needs only the bound Context. A new store is made on every call.
   */
  private ResourceSurrogateDataStore getResourceSurrogateDataStore() {
    return new ResourceSurrogateDataStore(bindContextProvider.get());
  }

  /**
   * Each loader gets its own fresh data store from the getter above. The surrogate source comes
   * from analyticsSurrogatesProvider.
   */
  private ResourceSurrogateLoader getResourceSurrogateLoader() {
    return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), getResourceSurrogateDataStore());
  }

}
