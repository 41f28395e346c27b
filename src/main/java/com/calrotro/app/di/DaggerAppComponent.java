package com.calrotro.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.exception.RootExceptionFinder;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.AtbInitializer;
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
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.search.SearchCountDao;
import com.squareup.moshi.Moshi;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The app's dependency injection component implementation. It keeps a provider field for each
 * of its bindings.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Each field from here down to the launch bridge entry holds the factory for one activity,
     * fragment, dialog or service subcomponent. Wrapping it in a Provider means the factory is
     * only obtained when get() is called. Field names follow the nested subcomponent type, not the
     * AndroidBindingModule_ class name, so look fields up by the subcomponent type.
     */
    private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory> addWidgetInstructionsActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory> downloadConfirmationFragmentSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory> fireActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory> browserTabFragmentSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory> locationPermissionsActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory> giveFeedbackDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module name is DisambiguationNegativeFeedbackFragment, but the subcomponent and this
     * field are named SubReasonNegativeFeedbackFragment.
     */
    private Provider<AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory> subReasonNegativeFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory> mainReasonNegativeFeedbackFragmentSubcomponentFactoryProvider;

    /**
     * AndroidBindingModule_InitialfFeedbackFragment is spelled as it stands; the field takes its
     * name from InitialFeedbackFragmentSubcomponent.
     */
    private Provider<AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory> initialFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory> positiveFeedbackLandingFragmentSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory> shareOpenEndedFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory> rateAppDialogFragmentSubcomponentFactoryProvider;

    /**
     * The module is PrivacyTermsActivity while the subcomponent and field are
     * PrivacyPracticesActivity.
     */
    private Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory> privacyPracticesActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;

    /**
     * The module name carries an Experiment suffix that the subcomponent and field name drop.
     */
    private Provider<AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory> notificationHandlerServiceSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

    /**
     * The module says ChangeAppIconActivity and the subcomponent says ChangeIconActivity.
     */
    private Provider<AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory> changeIconActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory> defaultBrowserPageSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory> scorecardActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory> appEnjoymentDialogFragmentSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory> privacyDashboardActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory> brokenSiteActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory> surveyActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory> siteLocationPermissionDialogSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory> systemSearchActivitySubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory> brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider;

    private Provider<AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

    /**
     * The module is LaunchActivity while the subcomponent and field are LaunchBridgeActivity.
     */
    private Provider<AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory> launchBridgeActivitySubcomponentFactoryProvider;

    /**
     * This is a separate binding from bindContextProvider even though an Application is a Context.
     * Code that asks for Context is served by that field, not this one.
     */
    private Provider<Application> applicationProvider;

    /**
     * Every field is private and not final. Until a field is assigned it holds null, and calling
     * get() on it would throw a NullPointerException.
     */
    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<TabsDao> providesTabsDaoProvider;

    private Provider<TabDataRepository> tabDataRepositoryProvider;

    private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

    private Provider<BinaryDataStore> binaryDataStoreProvider;

    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

    private Provider<CtaViewModel> ctaViewModelProvider;

    private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

    private Provider<UserWhitelistDao> providesUserWhitelistProvider;

    /**
     * The field says analytics surrogates but provides ResourceSurrogates; go by the type.
     */
    private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

    private Provider<Moshi> moshiProvider;

    /**
     * This field and nonCachingRetrofitProvider share the Retrofit type but are two distinct
     * bindings. Swapping one for the other changes which Retrofit instance a consumer receives.
     */
    private Provider<Retrofit> apiRetrofitProvider;

    private Provider<Retrofit> nonCachingRetrofitProvider;

    /**
     * This field and pixelOkHttpClientProvider share the OkHttpClient type but are distinct
     * bindings; pick the field by its name, not its type.
     */
    private Provider<OkHttpClient> apiOkHttpClientProvider;

    private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

    private Provider<PixelService> pixelServiceProvider;

    private Provider<PixelSender> pixelSenderProvider;

    private Provider<ExceptionPixel> exceptionPixelProvider;

    private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

    private Provider<PlayStoreUtils> playStoreUtilsProvider;

    private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

    private Provider<WorkScheduler> providesWorkSchedulerProvider;

    /**
     * The field name says app configuration downloader; the type provided is
     * ConfigurationDownloader.
     */
    private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

    private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

    /**
     * Provides a plain Context, separate from applicationProvider.
     */
    private Provider<Context> bindContextProvider;

    private Provider<ClearDataNotification> provideClearDataNotificationProvider;

    private Provider<JobScheduler> providesJobSchedulerProvider;

    private Provider<JobCleaner> providesJobCleanerProvider;

    /**
     * This is another subcomponent factory like those at the top of the class, placed here among
     * the job-related bindings. It is still looked up by its subcomponent type.
     */
    private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory> appConfigurationJobServiceSubcomponentFactoryProvider;

    private Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

    private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

    private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

    private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

    private Provider<HttpsDataPersister> httpsDataPersisterProvider;

    private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

    private Provider<HttpsUpgrader> httpsUpgraderProvider;

    /**
     * This field and secondaryPromptDeciderProvider both provide ShowPromptDecider. Only the field
     * chosen decides whether a consumer gets the initial or the secondary decider.
     */
    private Provider<ShowPromptDecider> initialPromptDeciderProvider;

    private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

    private Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

    private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

    /**
     * The field name is spelled Respository; search for that exact spelling when tracing its uses.
     */
    private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

    private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

    private Provider<PromptTypeDecider> promptTypeDeciderProvider;

    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

    /**
     * Despite the manager name, this provides AppEnjoymentLifecycleObserver.
     */
    private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

    private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

    /**
     * The only CoroutineScope binding shown. Work launched in the scope it provides is tied to
     * that scope, not to any single screen.
     */
    private Provider<CoroutineScope> applicationCoroutineScopeProvider;

    /**
     * The value is itself a DispatcherProvider, so reaching a dispatcher takes get() on this field
     * and then a call on the result.
     */
    private Provider<DispatcherProvider> providesDispatcherProvider;

    private Provider<SearchCountDao> searchCountDaoProvider;

    private Provider<AppUserEventsStore> appUserEventsStoreProvider;

    private Provider<Pixel> pixelProvider;

    private Provider<AppUserStageStore> appUserStageStoreProvider;

    private Provider<AtbInitializer> atbInitializerProvider;

    private Provider<PrivacyPractices> privacyPracticesProvider;

    private Provider<FileDeleter> providesFileDeleterProvider;

    /**
     * Named as a strategy; the provided type is RemoveCookies.
     */
    private Provider<RemoveCookies> removeCookiesStrategyProvider;

    /**
     * Named cleaner; the provided type is AppCacheClearer.
     */
    private Provider<AppCacheClearer> appCacheCleanerProvider;

    private Provider<RootExceptionFinder> rootExceptionFinderProvider;

    private Provider<SQLCookieRemover> sqlCookieRemoverProvider;

    /**
     * Named cookieManagerProvider; the provided type is DuckDuckGoCookieManager. It is a separate
     * binding from sqlCookieRemoverProvider and cookieManagerRemoverProvider.
     */
    private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

    private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

    private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

    private Provider<SettingsDataStore> settingsDataStoreProvider;

    /**
     * Named notificationProvider but yields NotificationDao, not a notification or a
     * NotificationManager.
     */
    private Provider<NotificationDao> notificationProvider;

    /**
     * Named automatic data clearer; the provided type is the general DataClearer.
     */
    private Provider<DataClearer> automaticDataClearerProvider;

    /**
     * Named counts; the provided type is PrivacyProtectionCountDao.
     */
    private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

    private Provider<ClearDataAction> clearDataActionProvider;

    private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

    private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

    /**
     * Named TdsTrack; the provided type is TdsTrackerDao.
     */
    private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

    private Provider<TemporaryTrackingWhitelistDao> providesTemporaryTrackingWhitelistProvider;

    private Provider<EntityLookup> entityLookupProvider;

    private Provider<SiteFactory> siteFactoryProvider;

    private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

    private Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

    /**
     * The field name drops the trailing Provider of its own name. get() returns a
     * LetsEncryptCertificateProvider, which is a further object, not a certificate.
     */
    private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

    private Provider<StatisticsService> statisticsServiceProvider;

    private Provider<StatisticsUpdater> statisticsUpdaterProvider;

    private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

    /**
     * Provides the platform android.app.NotificationManager.
     * provideNotificationManagerCompatProvider provides the androidx NotificationManagerCompat,
     * and the two types cannot be swapped.
     */
    private Provider<NotificationManager> provideNotificationManagerProvider;

    private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

    private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

    private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

    private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

    private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

    /**
     * Named surrogatesServiceProvider; it provides ResourceSurrogateListService, a different type
     * from resourceSurrogateListDownloaderProvider.
     */
    private Provider<ResourceSurrogateListService> surrogatesServiceProvider;

    private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    /**
     * Named pixelDaoProvider; the provided type is PendingPixelDao.
     */
    private Provider<PendingPixelDao> pixelDaoProvider;

    private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

    /**
     * The second OkHttpClient binding; see apiOkHttpClientProvider.
     */
    private Provider<OkHttpClient> pixelOkHttpClientProvider;

    private Provider<OfflinePixelSender> offlinePixelSenderProvider;

    private Provider<SurveyDao> surveyDaoProvider;

    private Provider<SurveyService> surveyServiceProvider;

    private Provider<SurveyDownloader> surveyDownloaderProvider;

    private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

    private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

    private Provider<BookmarksDao> providesBookmarksDaoProvider;

    private Provider<FaviconPersister> faviconPersisterProvider;

    private Provider<FaviconDownloader> faviconDownloaderProvider;

    private Provider<FaviconManager> faviconManagerProvider;

    /**
     * The value is a DeviceAppListProvider, so it takes get() here and then a call on the result.
     */
    private Provider<DeviceAppListProvider> deviceAppsListProvider;

    private Provider<DeviceAppLookup> deviceAppLookupProvider;

    private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

    /**
     * The androidx counterpart of provideNotificationManagerProvider, bound separately.
     */
    private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

    private Provider<NotificationFactory> providesNotificationFactoryProvider;

    private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

    private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;
}
