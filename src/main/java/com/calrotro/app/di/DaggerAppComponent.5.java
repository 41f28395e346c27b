package com.calrotro.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentDaoFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentManagerFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentPromptEmitterFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentRepositoryFactory;
import com.calrotro.app.browser.rating.di.RatingModule_AppEnjoymentUserEventRecorderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_InitialPromptDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PlayStoreUtilsFactory;
import com.calrotro.app.browser.rating.di.RatingModule_PromptTypeDeciderFactory;
import com.calrotro.app.browser.rating.di.RatingModule_SecondaryPromptDeciderFactory;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader_Factory;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_BloomFilterFactoryFactory;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule_HttpsUpgraderFactory;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister_Factory;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRespositoryFactory;
import com.squareup.moshi.Moshi;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-wide Dagger component. It holds one Provider field per binding. Every field is
 * assigned once while the component is being set up, and the order of those assignments matters: a
 * factory's create(...) reads the Provider fields passed to it at that moment. A field that is
 * still null at that point stays null inside that factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  private Provider<OkHttpClient> apiOkHttpClientProvider;

  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  private Provider<Retrofit> apiRetrofitProvider;

  private Provider<AppCacheClearer> appCacheCleanerProvider;

  private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  private Provider<AppDaysUsedRepository> appDaysUsedRespositoryProvider;

  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  private Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private Provider<AppUserEventsStore> appUserEventsStoreProvider;

  private Provider<AppUserStageStore> appUserStageStoreProvider;

  private Provider<AtbInitializer> atbInitializerProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

  private Provider<BinaryDataStore> binaryDataStoreProvider;

  private Provider<Context> bindContextProvider;

  private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

  private Provider<ClearDataAction> clearDataActionProvider;

  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<DeviceAppListProvider> deviceAppsListProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  private Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private Provider<Moshi> moshiProvider;

  private Provider<NotificationDao> notificationProvider;

  private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

  private Provider<OfflinePixelSender> offlinePixelSenderProvider;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

  private Provider<PackageManager> packageManagerProvider;

  private Provider<Pixel> pixelProvider;

  private Provider<PlayStoreUtils> playStoreUtilsProvider;

  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

  private Provider<PromptTypeDecider> promptTypeDeciderProvider;

  private Provider<ClearDataNotification> provideClearDataNotificationProvider;

  private Provider<AppDatabase> provideDatabaseProvider;

  private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize2(JobsModule jobsModule, WorkerModule workerModule, NetworkModule networkModule,
      AppConfigurationDownloaderModule appConfigurationDownloaderModule, StatisticsModule statisticsModule,
      DatabaseModule databaseModule, DaoModule daoModule, JsonModule jsonModule,
      SystemComponentsModule systemComponentsModule, BrowserModule browserModule,
      BrowserAutoCompleteModule browserAutoCompleteModule, HttpsUpgraderModule httpsUpgraderModule,
      ResourceSurrogateModule resourceSurrogateModule, TrackerDetectionModule trackerDetectionModule,
      NotificationModule notificationModule, OnboardingModule onboardingModule, VariantModule variantModule,
      FaviconModule faviconModule, PrivacyModule privacyModule, WidgetModule widgetModule,
      RatingModule ratingModule, AppUsageModule appUsageModule, FileModule fileModule,
      UncaughtExceptionModule uncaughtExceptionModule, PlayStoreReferralModule playStoreReferralModule,
      CoroutinesModule coroutinesModule, CertificateTrustedStoreModule certificateTrustedStoreModule,
      Application application, CoroutineScope scope) {
    // DoubleCheck.provider memoizes, so the first get() builds the instance and later calls return
    // that same object. This assignment has to come before the next line, which captures
    // geoLocationPermissionsProvider.
    this.geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(privacyModule, bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, providesDispatcherProvider));
    // Not wrapped in DoubleCheck, so each get() builds a new ClearDataAction. All of them still
    // share the one GeoLocationPermissions from the line above. The two casts adapt provider types
    // for the factory's parameters.
    this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(privacyModule, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider, geoLocationPermissionsProvider);
    // One NotificationManagerCompat per component. It is assigned before the notification factory
    // (262) and the worker factory (290) capture it.
    this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModule, bindContextProvider));
    // Unscoped, so each get() asks the database provider for a fresh DAO. Both notification models
    // (263, 265) and the worker factory (290) read it.
    this.notificationProvider = DaoModule_NotificationFactory.create(daoModule, provideDatabaseProvider);
    this.providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(notificationModule, bindContextProvider, provideNotificationManagerCompatProvider));
    this.provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(notificationModule, bindContextProvider, notificationProvider, settingsDataStoreProvider);
    this.privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(daoModule, provideDatabaseProvider);
    this.providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(notificationModule, bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
    // The API OkHttpClient is memoized together with its request interceptor. It must be assigned
    // before the Retrofit line below captures it.
    this.apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModule, bindContextProvider, apiRequestInterceptorProvider));
    // One Retrofit, built on the single client above. Every service derived from
    // apiRetrofitProvider (268, 275, 282, 286, 316) therefore goes through that one client and
    // interceptor.
    this.apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModule, apiOkHttpClientProvider, moshiProvider));
    this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(networkModule, apiRetrofitProvider);
    // Unscoped. The tracker downloader (274), the HTTPS persister (278) and the bloom filter
    // factory (279) each receive a separate BinaryDataStore when they are built.
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(daoModule, provideDatabaseProvider);
    this.providesTemporaryTrackingWhitelistProvider = DaoModule_ProvidesTemporaryTrackingWhitelistFactory.create(daoModule, provideDatabaseProvider);
    this.tdsDaoProvider = DaoModule_TdsDaoFactory.create(daoModule, provideDatabaseProvider);
    // Requires trackerDetectorProvider, providesTdsEntityDaoProvider and
    // providesTdsDomainEntityDaoProvider to be assigned already. The DAO providers from 270 to 272
    // are set just above for the same reason.
    this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(trackerDetectorProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, providesTemporaryTrackingWhitelistProvider, tdsDaoProvider, bindContextProvider, provideDatabaseProvider, moshiProvider);
    // Uses the same track DAO and whitelist providers as the loader, so both sides work from DAOs
    // obtained from one database provider.
    this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, providesTdsTrackDaoProvider, providesTemporaryTrackingWhitelistProvider, provideDatabaseProvider);
    this.httpsUpgradeServiceProvider = NetworkModule_HttpsUpgradeServiceFactory.create(networkModule, apiRetrofitProvider);
    this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(daoModule, provideDatabaseProvider);
    this.providesHttpsFalsePositivesDaoProvider = DaoModule_ProvidesHttpsFalsePositivesDaoFactory.create(daoModule, provideDatabaseProvider);
    this.httpsDataPersisterProvider = HttpsDataPersister_Factory.create(binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, providesHttpsFalsePositivesDaoProvider, provideDatabaseProvider, bindContextProvider, moshiProvider);
    // The bloom filter factory is unscoped. The upgrader on the next line is memoized, so it
    // receives the instance created when that singleton is first built.
    this.bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(httpsUpgraderModule, provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, httpsDataPersisterProvider);
    // A single HttpsUpgrader per component. It also needs providesUserWhitelistProvider and
    // pixelProvider to be set before this line.
    this.httpsUpgraderProvider = DoubleCheck.provider(HttpsUpgraderModule_HttpsUpgraderFactory.create(httpsUpgraderModule, bloomFilterFactoryProvider, providesHttpsFalsePositivesDaoProvider, providesUserWhitelistProvider, pixelProvider));
    // Each get() creates a new downloader, but every one of them is handed the single upgrader
    // above. Downloaded data therefore reaches the same upgrader the rest of the app uses.
    this.httpsUpgradeDataDownloaderProvider = HttpsUpgradeDataDownloader_Factory.create(httpsUpgradeServiceProvider, httpsUpgraderProvider, httpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider);
    this.surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(networkModule, apiRetrofitProvider);
    this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
    // analyticsSurrogatesProvider must already be assigned. The loader and the list downloader
    // (285) share one data-store provider, not one instance, because the data store is unscoped.
    this.resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider);
    this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
    this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(networkModule, apiRetrofitProvider);
    this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(daoModule, provideDatabaseProvider);
    this.surveyDownloaderProvider = SurveyDownloader_Factory.create(surveyServiceProvider, surveyDaoProvider);
    // Combines the tracker, HTTPS, surrogate and survey downloaders. It is unscoped, so the worker
    // factory (290) and the syncer (292) each hold their own instance.
    this.appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModule, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, surveyDownloaderProvider);
    // One WorkerFactory, carrying everything its workers need: pixels, clearing, notifications and
    // configuration download. It must be assigned before WorkManager captures it on the next line.
    this.workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(workerModule, offlinePixelSenderProvider, settingsDataStoreProvider, clearDataActionProvider, provideNotificationManagerCompatProvider, notificationProvider, providesNotificationFactoryProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider, appConfigurationDownloaderProvider, pixelProvider));
    // WorkManager is memoized and built with the worker factory above. Every scheduler below (292,
    // 296, 297, 298) shares this one instance.
    this.workManagerProvider = DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(workerModule, bindContextProvider, workerFactoryProvider));
    // The request builder has no dependencies, so its factory is created inline instead of being
    // stored in a field.
    this.appConfigurationSyncerProvider = DoubleCheck.provider(NetworkModule_AppConfigurationSyncerFactory.create(networkModule, AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider, appConfigurationDownloaderProvider));
    this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(notificationModule, bindContextProvider));
    this.dataClearerForegroundAppRestartPixelProvider = DoubleCheck.provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider, pixelProvider));
    // Unscoped. The memoized data clearer on the next line gets its BackgroundTimeKeeper once,
    // when that singleton is first built.
    this.backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModule);
    // A single automatic data clearer. It depends on WorkManager, settings, ClearDataAction, the
    // time keeper and the restart pixel, which must all be assigned above this line.
    this.automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory.create(privacyModule, workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, backgroundTimeKeeperProvider, dataClearerForegroundAppRestartPixelProvider));
    // The notification scheduler has to be assigned before the work scheduler (299) captures it.
    this.providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(notificationModule, workManagerProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider));
    this.providesJobCleanerProvider = DoubleCheck.provider(JobsModule_ProvidesJobCleanerFactory.create(jobsModule, workManagerProvider));
    // Combines the notification scheduler and the job cleaner from the two lines above, so this
    // line must stay after both.
    this.providesWorkSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesWorkSchedulerFactory.create(jobsModule, providesNotificationSchedulerProvider, providesJobCleanerProvider));
    // One emitter per component. The lifecycle observer (310) and the user event recorder (328)
    // both receive this same instance.
    this.appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModule));
    this.playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModule, bindContextProvider);
    this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(daoModule, provideDatabaseProvider);
    this.appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(daoModule, provideDatabaseProvider);
    // The days-used and enjoyment repositories (304, 306) are memoized. The unscoped deciders on
    // 307 and 308 are built fresh on each get() but always read the same repositories.
    this.appDaysUsedRespositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRespositoryFactory.create(appUsageModule, appDaysUsedDaoProvider));
    // Memoized here, even though the other DAOs in this method are unscoped.
    this.appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModule, provideDatabaseProvider));
    this.appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModule, appEnjoymentDaoProvider));
    this.initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModule, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    this.secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(ratingModule, appDaysUsedRespositoryProvider, appEnjoymentRepositoryProvider);
    // Builds on both deciders above and on searchCountDaoProvider from 302, so it must come after
    // all three.
    this.promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(ratingModule, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, bindContextProvider);
    // The field is named appEnjoymentManagerProvider but is typed as
    // AppEnjoymentLifecycleObserver. It shares the emitter from 300.
    this.appEnjoymentManagerProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerFactory.create(ratingModule, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider));
    // Requires uncaughtWebViewExceptionRepositoryProvider and
    // offlinePixelCountSharedPreferencesProvider to be assigned. The cast adapts the preferences
    // provider's type.
    this.alertingUncaughtExceptionHandlerProvider = DoubleCheck.provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModule, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, providesDispatcherProvider));
    // One PackageManager, taken from the bound Context. The referrer listener (315) and the device
    // app list (319) share it.
    this.packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(systemComponentsModule, bindContextProvider));
    this.appInstallationReferrerParserProvider = PlayStoreReferralModule_AppInstallationReferrerParserFactory.create(playStoreReferralModule);
    this.appReferrerDataStoreProvider = DoubleCheck.provider(PlayStoreReferralModule_AppReferrerDataStoreFactory.create(playStoreReferralModule, bindContextProvider));
    // Depends on 312 to 314 and on variantManagerProvider, so it must follow them.
    this.appInstallationReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory.create(playStoreReferralModule, bindContextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider));
    this.statisticsServiceProvider = StatisticsModule_StatisticsServiceFactory.create(statisticsModule, apiRetrofitProvider);
    // The cast adapts the statistics preferences provider. The service comes from the shared
    // Retrofit (316).
    this.statisticsUpdaterProvider = StatisticsModule_StatisticsUpdaterFactory.create(statisticsModule, (Provider) statisticsSharedPreferencesProvider, statisticsServiceProvider, variantManagerProvider);
    // The ATB initializer captures the referrer listener, so 315 must be assigned first.
    this.atbInitializerProvider = DoubleCheck.provider(StatisticsModule_AtbInitializerFactory.create(statisticsModule, (Provider) statisticsSharedPreferencesProvider, statisticsUpdaterProvider, appInstallationReferrerStateListenerProvider));
    this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(systemComponentsModule, packageManagerProvider));
    // Lookup is built on the single app list provider from 319.
    this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(systemComponentsModule, deviceAppsListProvider));
    this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
    this.widgetCapabilitiesProvider = DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(widgetModule, bindContextProvider));
    this.dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(daoModule, provideDatabaseProvider);
    this.onboardingSharedPreferencesProvider = OnboardingSharedPreferences_Factory.create(bindContextProvider);
    this.userStageDaoProvider = DaoModule_UserStageDaoFactory.create(daoModule, provideDatabaseProvider);
    // Unscoped. Each get() creates a new store over a freshly obtained user-stage DAO.
    this.appUserStageStoreProvider = AppUserStageStore_Factory.create(userStageDaoProvider, providesDispatcherProvider);
    // A single CtaViewModel for the whole component. Every provider passed here must be assigned
    // beforehand, including useOurAppDetectorProvider and appUserEventsStoreProvider. The casts
    // adapt concrete provider types to the factory's parameters.
    this.ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((Provider) appInstallSharedPreferencesProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, providesUserWhitelistProvider, variantManagerProvider, settingsDataStoreProvider, (Provider) onboardingSharedPreferencesProvider, (Provider) appUserStageStoreProvider, (Provider) appUserEventsStoreProvider, useOurAppDetectorProvider, (Provider) tabDataRepositoryProvider, providesDispatcherProvider));
    // Shares the enjoyment repository (306) and emitter (300) with the deciders and the lifecycle
    // observer.
    this.appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModule, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
    this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModule));
    this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModule, bindContextProvider));
    this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModule, bindContextProvider));
    // The trusted certificate store captures the Let's Encrypt provider, so 331 must be assigned
    // first.
    this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModule, letsEncryptCertificateProvider));
    // deviceInfoProvider must already be assigned, or the user agent provider captures null.
    this.userAgentProvider = DoubleCheck.provider(BrowserModule_UserAgentProviderFactory.create(browserModule, bindContextProvider, deviceInfoProvider));
    this.providesJobSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(jobsModule, bindContextProvider));
  }
}
