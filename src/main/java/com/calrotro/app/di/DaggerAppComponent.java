/*
 * Builds the app's whole object graph and injects members into the application, the search widget
 * and 38 Android activities, fragments, dialogs and services. Builder.build creates every module
 * and calls the constructor, which keeps ten modules as fields and then runs initialize and
 * initialize2 to fill the Provider fields in dependency order. Providers wrapped in DoubleCheck
 * give one shared object per component, while unscoped providers and the private getX methods
 * build a new object on each call. After the application is injected, its dispatching injector
 * routes each later injection request through a class-keyed map to a per-class factory, whose
 * subcomponent fills that object's fields from this component.
 */
package com.calrotro.app.di;

import android.app.Application;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.webkit.CookieManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;
import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule_SettingsDataStoreFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule_TrustedCertificateStoreFactory;
import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_AddToHomeCapabilityDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_BrowserWebViewClientFactory;
import com.calrotro.app.browser.di.BrowserModule_ClipboardManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_CookieManagerRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultBrowserObserverFactory;
import com.calrotro.app.browser.di.BrowserModule_DefaultWebBrowserCapabilityFactory;
import com.calrotro.app.browser.di.BrowserModule_DoNotSellFactory;
import com.calrotro.app.browser.di.BrowserModule_DomLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_DuckDuckGoRequestRewriterFactory;
import com.calrotro.app.browser.di.BrowserModule_FaviconPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_FileDownloaderFactory;
import com.calrotro.app.browser.di.BrowserModule_GetCookieHostsToPreserveFactory;
import com.calrotro.app.browser.di.BrowserModule_GridViewColumnCalculatorFactory;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_RemoveCookiesStrategyFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SqlCookieRemoverFactory;
import com.calrotro.app.browser.di.BrowserModule_UserAgentProviderFactory;
import com.calrotro.app.browser.di.BrowserModule_WebDataManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewCookieManagerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewDatabaseLocatorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewLongPressHandlerFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewPersisterFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewRequestInterceptorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewSessionStorageFactory;
import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.DataUriParser;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.FilenameExtractor;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;
import com.calrotro.app.browser.favicon.FaviconDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconDownloaderFactory;
import com.calrotro.app.browser.favicon.FaviconModule_FaviconManagerFactory;
import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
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
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.cta.ui.CtaViewModel_Factory;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel_Factory;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences;
import com.calrotro.app.fire.UnsentForgetAllPixelStoreSharedPreferences_Factory;
import com.calrotro.app.fire.WebViewDatabaseLocator;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository_Factory;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DefaultRoleBrowserDialogExperiment;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.events.db.AppUserEventsStore_Factory;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.RootExceptionFinder;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.exception.UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_RootExceptionFinderFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.install.AppInstallSharedPreferences_Factory;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder_Factory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.model.SiteFactory_Factory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.global.store.BinaryDataStore_Factory;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.global.useourapp.UseOurAppDetector_Factory;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjector;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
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
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.launch.LaunchBridgeActivity_MembersInjector;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.location.data.LocationPermissionsRepository_Factory;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity_MembersInjector;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationFactory;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.ClearDataNotification;
import com.calrotro.app.notification.model.PrivacyProtectionNotification;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageBuilderFactory;
import com.calrotro.app.onboarding.di.OnboardingModule_OnboardingPageManagerFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule_WelcomePageViewModelFactoryFactory;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.store.AppUserStageStore_Factory;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences;
import com.calrotro.app.onboarding.store.OnboardingSharedPreferences_Factory;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.onboarding.ui.OnboardingPageBuilder;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore_Factory;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.pixels.ExceptionPixel_Factory;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences;
import com.calrotro.app.statistics.store.OfflinePixelCountSharedPreferences_Factory;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences_Factory;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.ResourceSurrogateLoader_Factory;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader_Factory;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule_AnalyticsSurrogatesFactory;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore_Factory;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.survey.api.SurveyDownloader_Factory;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.model.TabDataRepository_Factory;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.TrackerDataLoader_Factory;
import com.calrotro.app.trackerdetection.TrackerDetector;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader_Factory;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule_TrackerDetectorFactory;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRecorderFactory;
import com.calrotro.app.usage.di.AppUsageModule_AppDaysUsedRepositoryFactory;
import com.calrotro.app.usage.search.SearchCountDao;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import com.calrotro.app.widget.ui.AppWidgetCapabilities;
import com.calrotro.app.widget.ui.WidgetCapabilities;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * The app's dependency injection component implementation. It keeps a provider field for each
 * of its bindings.
 *
 * Root object graph of the application. It hands out Android injectors per activity, fragment and
 * service class, and builds the tracker-data and surrogate helpers. Only the nested Builder,
 * reached through builder(), constructs it.
 *
 * Component implementation of AppComponent. Dependencies held in Provider fields are obtained
 * through get(), so whatever reuse they have comes from those providers. Every private getter
 * below builds its object again on each call, and nothing in this class caches the result.
 *
 * Root dependency graph for the app. Providers wrapped in DoubleCheck.provider hand out one
 * instance for the lifetime of this component. Every other provider builds a fresh object on each
 * get(). The subcomponent factories below reach their dependencies through the fields of this
 * object.
 *
 * Application-wide Dagger component. It holds one Provider field per binding. Every field is
 * assigned once while the component is being set up, and the order of those assignments matters: a
 * factory's create(...) reads the Provider fields passed to it at that moment. A field that is
 * still null at that point stays null inside that factory.
 *
 * Root component. The Provider fields hold bindings that injections read through get(), while the
 * getX() methods are called per injection. The subcomponent classes are inner classes, so they
 * reach these providers and getters directly.
 *
 * Root component for the feedback screens. Each nested subcomponent builds that screen's
 * dependency graph from this component's providers and getter methods, so every dependency a
 * fragment receives is reached through this outer instance.
 *
 * Root dependency graph behind AppComponent. Each nested Factory and Impl pair serves one fragment
 * or page type: the Factory rejects a null instance, and the Impl fills that instance's injected
 * members.
 *
 * Root component for the app graph. Bindings are held as Provider fields and read with get() at
 * each use, so the subcomponent classes below never cache a dependency themselves.
 *
 * Graph for the application. Each activity gets its own subcomponent, created through a factory,
 * that fills its injected members from the bindings held here. The inner classes are non-static so
 * they can reach these providers and getters through DaggerAppComponent.this.
 *
 * Implements AppComponent by wiring each dependency by hand. Fields ending in Provider are read
 * with get() at every use, so whether two activities share an instance is decided by that
 * provider, not by this class. The per-activity classes below are inner classes: each keeps a
 * reference to this component and reaches its providers through DaggerAppComponent.this.
 *
 * Root component for the activities below. Each activity gets its own subcomponent, created by the
 * matching factory, and all of them share this component's providers and module.
 *
 * Root object graph behind AppComponent. Dependencies kept as Provider fields are read with get()
 * at each use, so whether callers share one object is decided by how each provider was set up.
 * Everything else is fetched through a getX() method on each request.
 *
 * Generated component. The subcomponent implementations and factories for the
 * privacy dashboard, tab switcher and browser activities build their view model
 * factories and inject their members from the component's shared providers.
 *
 * Root of the application object graph. The activity subcomponents below are inner classes so they
 * can use this component's providers, getters and browserModule directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only these ten modules are kept as fields, because getters called after construction still
   * invoke them. The DAO getters below use daoModule, for example. Every other module passed to
   * the constructor is used only while the providers are being set up.
   *
   * Module fields are final, so each must be assigned exactly once during construction. Getters
   * pass their module as the first argument so the module's own provider method runs against that
   * instance.
   */
  private final DaoModule daoModule;

  /**
   * The browser module is kept as a field because the helper methods below call its factory
   * methods directly, not through a stored provider.
   *
   * Final and read by the nested classes without the DaggerAppComponent.this prefix. Both
   * BrowserModule factory calls in every getViewModelFactory take this same module instance.
   *
   * Final, and passed to the static BrowserModule factory methods, so the login and special URL
   * detectors come from this one module instance.
   *
   * Passed straight into the static BrowserModule factory methods, so every call runs that
   * module's provision method again for the current injection.
   *
   * Passed to the BrowserModule factory methods each time a ViewModelFactory is built, so the
   * login detector and special URL detector come from this one module instance.
   *
   * Passed to the BrowserModule_* factory calls in every getViewModelFactory(). It is final, so
   * every subcomponent asks the same module object.
   *
   * The module is kept because the navigation-aware login detector and the special URL detector
   * are requested from it again on every view model factory build.
   *
   * One module instance is passed to the BrowserModule_*Factory helpers for the login detector
   * and the special URL detector, so every view model factory built here goes through that same
   * module.
   *
   * Final and set once, so every navigation-aware login detector and special URL detector built
   * below is obtained from this one module instance.
   *
   * Kept as a field because the BrowserModule factory methods take the module instance on every
   * call, rather than only once at construction.
   */
  private final BrowserModule browserModule;

  /**
   * Kept after construction because getPixelService, getDeviceInfo, getPixelSender, getPixel,
   * getStatisticsService, getStatisticsUpdater and getOfflinePixelSender pass it to the static
   * statistics factory methods on every call. The providers built during initialize captured this
   * same object, so getter-built and provider-built pixel and statistics objects both come from
   * one module instance.
   */
  private final StatisticsModule statisticsModule;

  /**
   * Read after construction only by getSettingsDataStore, which hands it, with the bound Context,
   * to the settings factory method on each call. settingsDataStoreProvider was built from this
   * same module, so both routes to a settings store run one module's provision method.
   */
  private final BrowserAutoCompleteModule browserAutoCompleteModule;

  /**
   * Used by getAppDaysUsedRecorder, which wraps the memoized days-used repository in a new
   * recorder on every call. The repository provider in initialize2 was also built from this
   * module, so recorder and repository come from the same module instance.
   */
  private final AppUsageModule appUsageModule;

  /**
   * Read by getFireAnimationLoader and getIconModifier on each call. The PackageManager, device
   * app list and app lookup providers captured this module too, but those are memoized, so their
   * provision methods run at most once per component.
   */
  private final SystemComponentsModule systemComponentsModule;

  /**
   * Used at call time by getAutoCompleteService, getBrokenSiteSender, getFeedbackService and
   * getFeedbackSubmitter. Autocomplete is built on the non-caching Retrofit while feedback uses
   * the API Retrofit, so these services send their requests through two different OkHttp clients.
   */
  private final NetworkModule networkModule;

  /**
   * Only getPlayStoreUtils reads this field after construction. Every rating provider assigned in
   * initialize2 captured the same module, so the getter and playStoreUtilsProvider run one
   * module's method with the bound Context.
   */
  private final RatingModule ratingModule;

  /**
   * getOnboardingPageManager passes this module together with the memoized page builder, which was
   * itself produced by this module in initialize2, so each new page manager is paired with the one
   * shared builder.
   */
  private final OnboardingModule onboardingModule;

  /**
   * getExceptionPixel asks this module for a new root exception finder on each call rather than
   * reading rootExceptionFinderProvider; both routes still go through this one module object.
   */
  private final UncaughtExceptionModule uncaughtExceptionModule;

  /**
   * Like every subcomponent factory provider below, this holds an anonymous Provider created in
   * initialize that returns a new factory object on each get(). The injector map stores this
   * Provider itself, so it is asked for a factory each time a bookmarks screen requests injection.
   */
  private Provider<AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory> bookmarksActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory> addWidgetInstructionsActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory> downloadConfirmationFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory> fireActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory> browserTabFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory> locationPermissionsActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory> giveFeedbackDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory> subReasonNegativeFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory> mainReasonNegativeFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory> initialFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory> positiveFeedbackLandingFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory> shareOpenEndedFeedbackFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory> rateAppDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory> privacyPracticesActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory> aboutDuckDuckGoActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory> onboardingActivitySubcomponentFactoryProvider;

  /**
   * Services sit in the same class-keyed injector map as activities and fragments. This field and
   * appConfigurationJobServiceSubcomponentFactoryProvider are the only two service entries in that
   * map.
   */
  private Provider<AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory> notificationHandlerServiceSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory> feedbackActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory> changeIconActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory> fireproofWebsitesActivitySubcomponentFactoryProvider;

  /**
   * The binding module is named for an onboarding fragment while the injected type is
   * DefaultBrowserPage; the map registers this provider under DefaultBrowserPage.class, so that
   * class is the lookup key.
   */
  private Provider<AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory> defaultBrowserPageSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory> scorecardActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory> trackerNetworksActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory> whitelistActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory> appEnjoymentDialogFragmentSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory> privacyDashboardActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory> brokenSiteActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory> surveyActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory> siteLocationPermissionDialogSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory> browserActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory> tabSwitcherActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory> systemSearchActivitySubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory> brokenSiteNegativeFeedbackFragmentSubcomponentFactoryProvider;

  /**
   * Its factory differs from every other one: each create() also builds a new WelcomePageModule
   * and hands it to the subcomponent it returns.
   */
  private Provider<AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory> welcomePageSubcomponentFactoryProvider;

  private Provider<AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory> globalPrivacyControlActivitySubcomponentFactoryProvider;

  /**
   * The module is LaunchActivity while the subcomponent and field are LaunchBridgeActivity.
   *
   * Provider fields are not final because the initialize methods assign them after the constructor
   * has started. Until those calls finish, a field may still be null.
   */
  private Provider<AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory> launchBridgeActivitySubcomponentFactoryProvider;

  /**
   * Wraps the Application given to the builder; InstanceFactory hands back that same object on
   * every get(). bindContextProvider is layered on top of it and is what the rest of the graph
   * actually reads.
   */
  private Provider<Application> applicationProvider;

  /**
   * Memoized, so every DAO getter and every DAO provider reaches one AppDatabase per component.
   * The first get() builds it from the bound Context and the migrations provider; every later call
   * returns the cached database.
   */
  private Provider<AppDatabase> provideDatabaseProvider;

  /**
   * Unscoped, so each get() asks daoModule for the tabs DAO again. The memoized tab repository
   * factory is its only reader in this class.
   */
  private Provider<TabsDao> providesTabsDaoProvider;

  /**
   * Memoized. Every ViewModelFactory, the repository fields of the privacy dashboard, scorecard,
   * tracker networks and privacy practices screens, both clear-data actions, the sanitizer and the
   * CTA view model all hold this one repository object.
   */
  private Provider<TabDataRepository> tabDataRepositoryProvider;

  /**
   * Unscoped and read only by the database factory. It captures the settings store and add-to-home
   * detector providers, which is why those two are assigned before it in initialize.
   */
  private Provider<MigrationsProvider> provideDatabaseMigrationsProvider;

  private Provider<BinaryDataStore> binaryDataStoreProvider;

  private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;

  /**
   * Memoized, so the application's referral listener field, the ATB initializer and every
   * ViewModelFactory argument refer to one listener object.
   */
  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  /**
   * Memoized over fourteen inputs, so one CtaViewModel serves the browser tab fragment, the tab
   * switcher, the browser activity and every ViewModelFactory built by the subcomponents.
   */
  private Provider<CtaViewModel> ctaViewModelProvider;

  /**
   * Captured only by the CTA view model. ViewModelFactory arguments use getDismissedCtaDao
   * instead, which asks daoModule directly on every call.
   */
  private Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private Provider<UserWhitelistDao> providesUserWhitelistProvider;

  /**
   * Memoized ResourceSurrogates. The request interceptor built for each web view client and the
   * surrogate loader the application receives both hold this same object.
   */
  private Provider<ResourceSurrogates> analyticsSurrogatesProvider;

  /**
   * One Moshi per component. Both Retrofits, the tracker data loader, the terms-of-service store
   * and the HTTPS data persister all receive it.
   */
  private Provider<Moshi> moshiProvider;

  /**
   * Built on apiOkHttpClientProvider. The statistics, feedback, tracker list, HTTPS upgrade,
   * surrogate list and survey services are all derived from this one Retrofit.
   */
  private Provider<Retrofit> apiRetrofitProvider;

  /**
   * Built on pixelOkHttpClientProvider rather than the API client. The pixel service and the
   * autocomplete service are the two services derived from this Retrofit.
   */
  private Provider<Retrofit> nonCachingRetrofitProvider;

  /**
   * Memoized client that takes the bound Context as well as an interceptor; apiRetrofitProvider is
   * the only provider built on it.
   */
  private Provider<OkHttpClient> apiOkHttpClientProvider;

  /**
   * Unscoped, so the pixel client and the API client each captured this provider and each gets its
   * own interceptor built from the bound Context when first created.
   */
  private Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  /**
   * Provider form of getPixelService. Only pixelSenderProvider reads it; getter-built pixel
   * senders call getPixelService directly instead.
   */
  private Provider<PixelService> pixelServiceProvider;

  /**
   * Unscoped. pixelProvider, the offline pixel sender provider and the worker factory chain each
   * get a fresh sender, all built over the same memoized VariantManager and PendingPixelDao.
   */
  private Provider<PixelSender> pixelSenderProvider;

  /**
   * Unscoped; it feeds the SQL cookie remover provider. getSQLCookieRemover builds its own
   * exception pixel through getExceptionPixel instead.
   */
  private Provider<ExceptionPixel> exceptionPixelProvider;

  /**
   * Memoized; the memoized enjoyment repository is its only reader.
   */
  private Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  private Provider<PackageManager> packageManagerProvider;

  /**
   * Only the CTA view model reads this provider. All getter-built code calls
   * getAppInstallSharedPreferences, which builds a new preferences object from the bound Context
   * each time.
   */
  private Provider<AppInstallSharedPreferences> appInstallSharedPreferencesProvider;

  /**
   * Read by the prompt type decider provider. Screens receive store utils from getPlayStoreUtils
   * instead.
   */
  private Provider<PlayStoreUtils> playStoreUtilsProvider;

  /**
   * Memoized handler built from offline pixel counts, the WebView exception repository and the
   * dispatcher; the application receives it once during its injection.
   */
  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  /**
   * Memoized work scheduler combining the notification scheduler and the job cleaner; the
   * application is its only consumer here.
   */
  private Provider<WorkScheduler> providesWorkSchedulerProvider;

  private Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  /**
   * Memoized syncer over a new work request builder factory, the shared WorkManager and the
   * configuration downloader; the application holds it.
   */
  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  /**
   * The Application viewed as a Context. Almost every factory and getter reads it, which is why
   * initialize assigns it right after applicationProvider.
   */
  private Provider<Context> bindContextProvider;

  /**
   * Unscoped; each get() builds a new clear-data notification from the bound Context, the
   * notification DAO provider and the settings store provider. The worker factory and notification
   * scheduler capture it.
   */
  private Provider<ClearDataNotification> provideClearDataNotificationProvider;

  /**
   * Memoized JobScheduler, read only when an AppConfigurationJobService is injected.
   */
  private Provider<JobScheduler> providesJobSchedulerProvider;

  /**
   * Memoized; the work scheduler captures it alongside the notification scheduler.
   */
  private Provider<JobCleaner> providesJobCleanerProvider;

  /**
   * Declared among the data providers but assigned in initialize with the other factory providers;
   * the injector map lists it next to the notification service entry.
   */
  private Provider<AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory> appConfigurationJobServiceSubcomponentFactoryProvider;

  private Provider<HttpsFalsePositivesDao> providesHttpsFalsePositivesDaoProvider;

  private Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

  private Provider<HttpsBloomFilterSpecDao> provideHttpsBloomFilterSpecDaoProvider;

  private Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private Provider<HttpsBloomFilterFactory> bloomFilterFactoryProvider;

  /**
   * Memoized, so the application, the request interceptor behind every BrowserWebViewClient and
   * the HTTPS data downloader share one upgrader.
   */
  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  /**
   * This field and secondaryPromptDeciderProvider have the same ShowPromptDecider type; which
   * decider a consumer gets depends only on the field it reads. Both are unscoped.
   */
  private Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  private Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  /**
   * Memoized; both prompt deciders and the user event recorder read this one repository.
   */
  private Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  /**
   * Unscoped decider built from store utils, the search count DAO, both prompt deciders and the
   * Context; the lifecycle observer provider is its only reader.
   */
  private Provider<PromptTypeDecider> promptTypeDeciderProvider;

  /**
   * The Provider fields below must be non-null before any subcomponent injects a fragment. Each
   * getViewModelFactory call dereferences them directly, so an unset field fails with a
   * NullPointerException at injection time.
   *
   * Every Provider field must be assigned before any subcomponent below builds a
   * ViewModelFactory, because each one is read with get() without a null check.
   */
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

  /**
   * Unscoped, read only by the memoized automatic data clearer, so one time keeper ends up inside
   * that clearer.
   */
  private Provider<BackgroundTimeKeeper> backgroundTimeKeeperProvider;

  /**
   * Holds the CoroutineScope given to the builder; the tab repository is the only binding that
   * receives it.
   */
  private Provider<CoroutineScope> applicationCoroutineScopeProvider;

  /**
   * One DispatcherProvider per component. Stores, repositories, the cookie chain, the favicon
   * parts, the fire animation loader and every ViewModelFactory read it.
   */
  private Provider<DispatcherProvider> providesDispatcherProvider;

  /**
   * Captured only by the prompt type decider. ViewModelFactory arguments call getSearchCountDao
   * instead.
   */
  private Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * Unscoped store captured by the use-our-app detector provider and the CTA view model; getter
   * paths build their own through getAppUserEventsStore.
   */
  private Provider<AppUserEventsStore> appUserEventsStoreProvider;

  /**
   * Unscoped Pixel built on pixelSenderProvider. Providers made during initialization capture it,
   * for example the exception pixel, HTTPS upgrader, worker factory and restart pixel, while
   * getters call getPixel instead.
   */
  private Provider<Pixel> pixelProvider;

  /**
   * Only the CTA view model reads this provider.
   */
  private Provider<AppUserStageStore> appUserStageStoreProvider;

  /**
   * Memoized; it captures the referrer listener and statistics updater providers, and the
   * application is its only reader.
   */
  private Provider<AtbInitializer> atbInitializerProvider;

  /**
   * Memoized practices built from the terms store and entity lookup; the site factory and
   * getAppDataLoader both read this one object.
   */
  private Provider<PrivacyPractices> privacyPracticesProvider;

  /**
   * Unscoped; the WebDataManager, preview persister, favicon persister and cache cleaner each
   * captured it when they were built.
   */
  private Provider<FileDeleter> providesFileDeleterProvider;

  /**
   * Unscoped strategy combining the cookie manager remover and SQL remover providers; the cookie
   * manager provider captures it.
   */
  private Provider<RemoveCookies> removeCookiesStrategyProvider;

  /**
   * Named cleaner; the provided type is AppCacheClearer.
   *
   * These provider fields are not final and default to null, so each must be assigned before any
   * subcomponent calls get() on it. Otherwise the first injection that reaches an unset one
   * throws NullPointerException.
   */
  private Provider<AppCacheClearer> appCacheCleanerProvider;

  /**
   * Unscoped; the WebView exception repository and the exception pixel provider capture it.
   */
  private Provider<RootExceptionFinder> rootExceptionFinderProvider;

  private Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  /**
   * Unscoped; each get() rebuilds the removal strategy under it, while the WebView CookieManager
   * and dispatcher it wraps stay shared. The memoized WebDataManager and the clear data action
   * capture it.
   */
  private Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  /**
   * Memoized; it combines the location and fireproof repository providers, both of which reach the
   * favicon manager through its delegate.
   */
  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  /**
   * Unscoped provider form of getSettingsDataStore, captured by the migrations, clear data action,
   * notifications, worker factory, automatic clearer and CTA view model.
   */
  private Provider<SettingsDataStore> settingsDataStoreProvider;

  private Provider<NotificationDao> notificationProvider;

  /**
   * Named automatic data clearer; the provided type is the general DataClearer.
   *
   * Every provider field must be set before any subcomponent builds a ViewModelFactory. An unset
   * field throws NullPointerException at its get() call inside the constructor argument list.
   *
   * These providers are not final, so they can be assigned after the component exists. Any
   * getViewModelFactory call that runs before they are assigned throws NullPointerException on
   * get().
   */
  private Provider<DataClearer> automaticDataClearerProvider;

  /**
   * Feeds only the privacy protection notification; getPrivacyProtectionCountDao serves the
   * request interceptor separately.
   */
  private Provider<PrivacyProtectionCountDao> privacyProtectionCountsProvider;

  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  /**
   * Unscoped; the worker factory and the automatic data clearer capture it. The browser and tab
   * switcher subcomponents build a ClearPersonalDataAction directly instead of reading this.
   */
  private Provider<ClearDataAction> clearDataActionProvider;

  private Provider<TdsDomainEntityDao> providesTdsDomainEntityDaoProvider;

  private Provider<TdsEntityDao> providesTdsEntityDaoProvider;

  /**
   * Shared by the tracker data loader and tracker data downloader providers.
   */
  private Provider<TdsTrackerDao> providesTdsTrackDaoProvider;

  private Provider<TemporaryTrackingWhitelistDao> providesTemporaryTrackingWhitelistProvider;

  /**
   * Memoized lookup over the entity and domain entity DAO providers; privacy practices, the site
   * factory and the tracker detector all use this one object.
   */
  private Provider<EntityLookup> entityLookupProvider;

  /**
   * Memoized; the tab repository and every ViewModelFactory receive the same SiteFactory.
   */
  private Provider<SiteFactory> siteFactoryProvider;

  /**
   * Unscoped; the variant manager, pixel sender, statistics updater and ATB initializer capture it
   * through raw casts. Getters build their own through getStatisticsSharedPreferences.
   */
  private Provider<StatisticsSharedPreferences> statisticsSharedPreferencesProvider;

  /**
   * Memoized; getRequestRewriter and the referrer listener read the same data store.
   */
  private Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  private Provider<StatisticsService> statisticsServiceProvider;

  /**
   * Unscoped; the ATB initializer is the only provider that captures it. The application and every
   * ViewModelFactory call getStatisticsUpdater instead.
   */
  private Provider<StatisticsUpdater> statisticsUpdaterProvider;

  /**
   * Memoized; the work scheduler and the notification handling service share it.
   */
  private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

  /**
   * Memoized platform NotificationManager, read by the notification registrar and the file
   * download notification manager.
   */
  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<PrivacyProtectionNotification> providePrivacyProtectionNotificationProvider;

  private Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  /**
   * Unscoped; the favicon manager and geolocation permissions capture it, while getters call
   * getLocationPermissionsRepository.
   */
  private Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  private Provider<ResourceSurrogateListDownloader> resourceSurrogateListDownloaderProvider;

  private Provider<ResourceSurrogateListService> surrogatesServiceProvider;

  /**
   * Unscoped; only the surrogate list downloader captures it. The application gets its loader from
   * getResourceSurrogateLoader.
   */
  private Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  /**
   * Unscoped; the pixel sender and user agent providers capture it.
   */
  private Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Memoized pending pixel DAO; every pixel sender, whether provider-built or getter-built, shares
   * it.
   */
  private Provider<PendingPixelDao> pixelDaoProvider;

  /**
   * Unscoped offline pixel counts; the SQL cookie remover, offline sender and exception handler
   * providers capture it through raw casts.
   */
  private Provider<OfflinePixelCountSharedPreferences> offlinePixelCountSharedPreferencesProvider;

  /**
   * Memoized client built with only the API request interceptor; nonCachingRetrofitProvider is
   * built on it.
   */
  private Provider<OkHttpClient> pixelOkHttpClientProvider;

  /**
   * Unscoped; only the worker factory captures it. The application receives
   * getOfflinePixelSender's object.
   */
  private Provider<OfflinePixelSender> offlinePixelSenderProvider;

  /**
   * Unscoped; the survey downloader and the CTA view model capture it.
   */
  private Provider<SurveyDao> surveyDaoProvider;

  private Provider<SurveyService> surveyServiceProvider;

  private Provider<SurveyDownloader> surveyDownloaderProvider;

  private Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  /**
   * Unscoped; captured by the favicon manager and geolocation permissions. Each get() builds a
   * repository over the favicon delegate rather than a built manager.
   */
  private Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  /**
   * Captured only by the favicon manager; screens use getBookmarksDao instead.
   */
  private Provider<BookmarksDao> providesBookmarksDaoProvider;

  private Provider<FaviconPersister> faviconPersisterProvider;

  private Provider<FaviconDownloader> faviconDownloaderProvider;

  /**
   * Declared as a plain Provider but assigned a DelegateFactory in initialize, so providers
   * created before its target exists can still capture it. After setDelegate it forwards to a
   * memoized FaviconManager.
   */
  private Provider<FaviconManager> faviconManagerProvider;

  /**
   * Memoized list provider built on the single PackageManager.
   */
  private Provider<DeviceAppListProvider> deviceAppsListProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  /**
   * Unscoped and read only by the database migrations; getters build their own detector.
   */
  private Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  /**
   * The androidx counterpart of provideNotificationManagerProvider, bound separately.
   *
   * These provider fields are not final and every getter reads them. A getter that runs before its
   * field is assigned throws NullPointerException.
   */
  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  /**
   * Memoized; the worker factory captures it together with the shared NotificationManagerCompat.
   */
  private Provider<NotificationFactory> providesNotificationFactoryProvider;

  private Provider<OnboardingPageBuilder> onboardingPageBuilderProvider;

  /**
   * Only the CTA view model reads it.
   */
  private Provider<OnboardingSharedPreferences> onboardingSharedPreferencesProvider;

  /**
   * Unscoped; the clear data action provider captures it, while the application and both
   * ClearPersonalDataAction builders call the getter.
   */
  private Provider<UnsentForgetAllPixelStoreSharedPreferences> unsentForgetAllPixelStoreSharedPreferencesProvider;

  /**
   * Metadata DAO provider used by the tracker data loader factory; getTdsMetadataDao serves
   * getters such as the broken site sender.
   */
  private Provider<TdsMetadataDao> tdsDaoProvider;

  private Provider<UserStageDao> userStageDaoProvider;

  /**
   * Memoized; privacy practices and getAppDataLoader read the same raw store.
   */
  private Provider<TermsOfServiceRawStore> termsOfServiceRawStoreProvider;

  private Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  /**
   * Memoized; the offline pixel sender, the exception handler, every BrowserWebViewClient and
   * every BrowserChromeClient share this repository.
   */
  private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;

  /**
   * Unscoped; the tab repository and CTA view model capture it.
   */
  private Provider<UseOurAppDetector> useOurAppDetectorProvider;

  /**
   * Memoized session storage; the WebDataManager, every ViewModelFactory and the browser tab
   * fragment share it.
   */
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Memoized and read only by the CTA view model; the search widget gets an AppWidgetCapabilities
   * from getAppWidgetCapabilities instead.
   */
  private Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  /**
   * One VariantManager per component; pixel senders, statistics, onboarding, request rewriting,
   * referral, feedback and several screens all read it.
   */
  private Provider<VariantManager> variantManagerProvider;

  /**
   * Memoized; the tab repository, the browser tab fragment and the tab switcher share it.
   */
  private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private Provider<WorkManager> workManagerProvider;

  /**
   * Memoized; WorkManager is built with it and the application also receives it.
   */
  private Provider<WorkerFactory> workerFactoryProvider;

  /**
   * Memoized; each BrowserWebViewClient receives the same store.
   */
  private Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  /**
   * Memoized; browser tab fragment injection reads it.
   */
  private Provider<UserAgentProvider> userAgentProvider;

  /**
   * Memoized platform WebView CookieManager; the cookie manager remover, the app cookie manager
   * and every BrowserWebViewClient receive this object.
   */
  private Provider<CookieManager> webViewCookieManagerProvider;

  private Provider<TrackerListService> trackerListServiceProvider;

  private Provider<UserEventsDao> userEventsDaoProvider;

  /**
   * Memoized; the clear data action and both ClearPersonalDataAction builders share it.
   */
  private Provider<WebDataManager> webDataManagerProvider;

  private Provider<WebViewDatabaseLocator> webViewDatabaseLocatorProvider;

  /**
   * Memoized detector; every tracker data loader and every request interceptor share it.
   */
  private Provider<TrackerDetector> trackerDetectorProvider;

  /**
   * Unscoped; read only when the memoized VariantManager is first built.
   */
  private Provider<WeightedRandomizer> weightedRandomizerProvider;

  private Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  /**
   * Provider form used by the tracker data downloader; the application receives a loader from
   * getTrackerDataLoader instead.
   */
  private Provider<TrackerDataLoader> trackerDataLoaderProvider;

  /**
   * Private; only Builder.build calls it, with fresh modules plus the Application and scope it
   * collected. No getter or subcomponent may run until both initialize steps return, because they
   * read provider fields those steps assign.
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
    // Module fields are written first. The initialize steps use their own parameters, but every
    // getter called later goes through these fields.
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

    // Assigns the subcomponent factory providers and the Context, database, network, pixel,
    // cookie, favicon and tab repository providers.
    initialize(jobsModuleParam, workerModuleParam, networkModuleParam,
    appConfigurationDownloaderModuleParam, statisticsModuleParam, databaseModuleParam,
    daoModuleParam, jsonModuleParam, systemComponentsModuleParam, browserModuleParam,
    browserAutoCompleteModuleParam, httpsUpgraderModuleParam, resourceSurrogateModuleParam,
    trackerDetectionModuleParam, notificationModuleParam, onboardingModuleParam,
    variantModuleParam, faviconModuleParam, privacyModuleParam, widgetModuleParam,
    ratingModuleParam, appUsageModuleParam, fileModuleParam, uncaughtExceptionModuleParam,
    playStoreReferralModuleParam, coroutinesModuleParam, certificateTrustedStoreModuleParam,
    applicationParam, scopeParam);
    // Must run second: its providers capture fields set by initialize, such as
    // bindContextProvider, provideDatabaseProvider, pixelProvider and
    // locationPermissionsRepositoryProvider. Swapping the two calls would pass nulls into those
    // factories.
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
   * Entry point for creating the component; the caller must set both the Application and the
   * coroutine scope before build().
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  /**
   * Builds a new map on every call from the 38 factory provider fields, keyed by the class each
   * subcomponent injects. The application's injection is its caller, after both initialize steps
   * have filled the fields.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The 38 given to newMapBuilder is the expected size and matches the puts below. Each value is
    // cast to a raw Provider because the factory fields have distinct generic types that the map's
    // value type cannot express.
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
   * Wraps the class-keyed map in a dispatching injector; the second, string-keyed map is empty
   * because every binding here is registered by class. When an object asks to be injected, the
   * injector picks its factory, creates a subcomponent and calls inject on it.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Like the other DAO getters below, it asks daoModule for a DAO from the memoized database on
   * every call.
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

  private TdsMetadataDao getTdsMetadataDao() {
    return DaoModule_TdsDaoFactory.tdsDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Builds a loader on each call from five DAOs fetched through the getters above, plus the shared
   * tracker detector, Context, database and Moshi.
   */
  private TrackerDataLoader getTrackerDataLoader() {
    return new TrackerDataLoader(trackerDetectorProvider.get(), getTdsTrackerDao(), getTdsEntityDao(), getTdsDomainEntityDao(), getTemporaryTrackingWhitelistDao(), getTdsMetadataDao(), bindContextProvider.get(), provideDatabaseProvider.get(), moshiProvider.get());
  }

  /**
   * Each call builds a new data store from the bound Context.
   */
  private ResourceSurrogateDataStore getResourceSurrogateDataStore() {
    return new ResourceSurrogateDataStore(bindContextProvider.get());
  }

  /**
   * The loader receives the memoized ResourceSurrogates, so the loader and every request
   * interceptor work with one surrogates object.
   */
  private ResourceSurrogateLoader getResourceSurrogateLoader() {
    return new ResourceSurrogateLoader(analyticsSurrogatesProvider.get(), getResourceSurrogateDataStore());
  }

  /**
   * Asks browserModule for a default browser detector using the bound Context; the observer, the
   * onboarding page manager and each ViewModelFactory call this separately and get separate
   * detectors.
   */
  private DefaultBrowserDetector getDefaultBrowserDetector() {
    return BrowserModule_DefaultWebBrowserCapabilityFactory.defaultWebBrowserCapability(browserModule, bindContextProvider.get());
  }

  private AppInstallSharedPreferences getAppInstallSharedPreferences() {
    return new AppInstallSharedPreferences(bindContextProvider.get());
  }

  /**
   * Uses the non-caching Retrofit, so pixel requests go through the pixel OkHttp client rather
   * than the API client.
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
   * Traced per call: a new PixelService, a new StatisticsSharedPreferences and a new DeviceInfo
   * are built, while the VariantManager and PendingPixelDao come from memoized providers and are
   * shared.
   */
  private PixelSender getPixelSender() {
    return StatisticsModule_PixelSenderFactory.pixelSender(statisticsModule, getPixelService(), getStatisticsSharedPreferences(), variantManagerProvider.get(), getDeviceInfo(), pixelDaoProvider.get());
  }

  /**
   * Each call builds a complete sender chain, so two getPixel calls return two Pixel objects that
   * share only the variant manager, pending pixel DAO and Retrofit.
   */
  private Pixel getPixel() {
    return StatisticsModule_PixelFactory.pixel(statisticsModule, getPixelSender());
  }

  /**
   * Combines a fresh default browser detector, app install preferences and Pixel into the observer
   * the application receives.
   */
  private DefaultBrowserObserver getDefaultBrowserObserver() {
    return BrowserModule_DefaultBrowserObserverFactory.defaultBrowserObserver(browserModule, getDefaultBrowserDetector(), getAppInstallSharedPreferences(), getPixel());
  }

  /**
   * Statistics requests use the API Retrofit, unlike pixels, which use the non-caching one.
   */
  private StatisticsService getStatisticsService() {
    return StatisticsModule_StatisticsServiceFactory.statisticsService(statisticsModule, apiRetrofitProvider.get());
  }

  /**
   * New updater per call from fresh preferences and service plus the shared VariantManager; the
   * application and each ViewModelFactory receive their own.
   */
  private StatisticsUpdater getStatisticsUpdater() {
    return StatisticsModule_StatisticsUpdaterFactory.statisticsUpdater(statisticsModule, getStatisticsSharedPreferences(), getStatisticsService(), variantManagerProvider.get());
  }

  /**
   * Each call builds a new settings store through browserAutoCompleteModule with the bound
   * Context.
   */
  private SettingsDataStore getSettingsDataStore() {
    return BrowserAutoCompleteModule_SettingsDataStoreFactory.settingsDataStore(browserAutoCompleteModule, bindContextProvider.get());
  }

  /**
   * Combines the memoized NotificationManager and NotificationManagerCompat with a new settings
   * store and Pixel.
   */
  private NotificationRegistrar getNotificationRegistrar() {
    return new NotificationRegistrar(bindContextProvider.get(), provideNotificationManagerProvider.get(), provideNotificationManagerCompatProvider.get(), getSettingsDataStore(), getPixel());
  }

  private UnsentForgetAllPixelStoreSharedPreferences getUnsentForgetAllPixelStoreSharedPreferences(
      ) {
    return new UnsentForgetAllPixelStoreSharedPreferences(bindContextProvider.get());
  }

  /**
   * Wraps the shared WorkManager, which was built with the memoized worker factory.
   */
  private OfflinePixelScheduler getOfflinePixelScheduler() {
    return new OfflinePixelScheduler(workManagerProvider.get());
  }

  private OfflinePixelCountSharedPreferences getOfflinePixelCountSharedPreferences() {
    return new OfflinePixelCountSharedPreferences(bindContextProvider.get());
  }

  private AppDaysUsedRecorder getAppDaysUsedRecorder() {
    return AppUsageModule_AppDaysUsedRecorderFactory.appDaysUsedRecorder(appUsageModule, appDaysUsedRepositoryProvider.get());
  }

  /**
   * Pairs the memoized terms store and privacy practices; only the application receives it.
   */
  private AppDataLoader getAppDataLoader() {
    return new AppDataLoader(termsOfServiceRawStoreProvider.get(), privacyPracticesProvider.get());
  }

  /**
   * New offline sender per call from fresh count preferences and a fresh sender, plus the memoized
   * WebView exception repository.
   */
  private OfflinePixelSender getOfflinePixelSender() {
    return StatisticsModule_OfflinePixelSenderFactory.offlinePixelSender(statisticsModule, getOfflinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), getPixelSender());
  }

  private UserEventsDao getUserEventsDao() {
    return DaoModule_UserEventsDaoFactory.userEventsDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Wraps a fresh user events DAO with the shared dispatcher; getUseOurAppDetector and each
   * ViewModelFactory call it.
   */
  private AppUserEventsStore getAppUserEventsStore() {
    return new AppUserEventsStore(getUserEventsDao(), providesDispatcherProvider.get());
  }

  /**
   * Each detector gets its own events store; a new detector is built for the shortcut receiver,
   * the DOM login detector, the shortcut builder and each ViewModelFactory.
   */
  private UseOurAppDetector getUseOurAppDetector() {
    return new UseOurAppDetector(getAppUserEventsStore());
  }

  /**
   * Combines a new use-our-app detector and Pixel; the application receives it.
   */
  private ShortcutReceiver getShortcutReceiver() {
    return new ShortcutReceiver(getUseOurAppDetector(), getPixel());
  }

  private UserStageDao getUserStageDao() {
    return DaoModule_UserStageDaoFactory.userStageDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * New store per call over a fresh user stage DAO and the shared dispatcher.
   */
  private AppUserStageStore getAppUserStageStore() {
    return new AppUserStageStore(getUserStageDao(), providesDispatcherProvider.get());
  }

  /**
   * Built by the system components module from the Context, a new settings store and the shared
   * dispatcher.
   */
  private FireAnimationLoader getFireAnimationLoader() {
    return SystemComponentsModule_AnimatorLoaderFactory.animatorLoader(systemComponentsModule, bindContextProvider.get(), getSettingsDataStore(), providesDispatcherProvider.get());
  }

  /**
   * The sanitizer wraps the memoized tab repository, so it works on the same repository every
   * screen holds.
   */
  private TabsDbSanitizer getTabsDbSanitizer() {
    return new TabsDbSanitizer(tabDataRepositoryProvider.get());
  }

  /**
   * Built from the bound Context; only the search widget uses it.
   */
  private AppWidgetCapabilities getAppWidgetCapabilities() {
    return new AppWidgetCapabilities(bindContextProvider.get());
  }

  /**
   * Each call builds a new rewriter with a new URL detector, fresh statistics preferences and the
   * shared variant manager and referrer data store. Every QueryUrlConverter wraps one of these.
   */
  private RequestRewriter getRequestRewriter() {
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
   * DoubleCheck.lazy defers the favicon manager lookup until the repository first uses it, then
   * caches it. Because the provider is the favicon delegate, the Lazy can be created before any
   * FaviconManager exists.
   */
  private FireproofWebsiteRepository getFireproofWebsiteRepository() {
    return new FireproofWebsiteRepository(getFireproofWebsiteDao(), providesDispatcherProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  private LocationPermissionsDao getLocationPermissionsDao() {
    return DaoModule_LocationPermissionsDaoFactory.locationPermissionsDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Argument order differs from the fireproof repository: the Lazy favicon manager comes second
   * and the dispatcher third.
   */
  private LocationPermissionsRepository getLocationPermissionsRepository() {
    return new LocationPermissionsRepository(getLocationPermissionsDao(), DoubleCheck.lazy(faviconManagerProvider), providesDispatcherProvider.get());
  }

  private SurveyDao getSurveyDao() {
    return DaoModule_SurveyDaoFactory.surveyDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Autocomplete uses the non-caching Retrofit.
   */
  private AutoCompleteService getAutoCompleteService() {
    return NetworkModule_AutoCompleteServiceFactory.autoCompleteService(networkModule, nonCachingRetrofitProvider.get());
  }

  /**
   * Built by browserModule from the Context and a fresh Pixel.
   */
  private LongPressHandler getLongPressHandler() {
    return BrowserModule_WebViewLongPressHandlerFactory.webViewLongPressHandler(browserModule, bindContextProvider.get(), getPixel());
  }

  /**
   * Combines fresh statistics preferences, the shared variant manager, a fresh metadata DAO and a
   * new Pixel.
   */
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

  /**
   * Built on a fresh feedback service from the API Retrofit, the shared variant manager, a new
   * sub-reason mapper, fresh preferences and a new Pixel.
   */
  private FeedbackSubmitter getFeedbackSubmitter() {
    return NetworkModule_FeedbackSubmitterFactory.feedbackSubmitter(networkModule, getFeedbackService(), variantManagerProvider.get(), new SubReasonApiMapper(), getStatisticsSharedPreferences(), getPixel());
  }

  /**
   * Pairs the shared variant manager and page builder with a fresh default browser detector.
   */
  private OnboardingPageManager getOnboardingPageManager() {
    return OnboardingModule_OnboardingPageManagerFactory.onboardingPageManager(onboardingModule, variantManagerProvider.get(), onboardingPageBuilderProvider.get(), getDefaultBrowserDetector());
  }

  /**
   * Built from the Context and a new AppShortcutCreator on each call.
   */
  private IconModifier getIconModifier() {
    return SystemComponentsModule_AppIconModifierFactory.appIconModifier(systemComponentsModule, bindContextProvider.get(), new AppShortcutCreator());
  }

  private NotificationDao getNotificationDao() {
    return DaoModule_NotificationFactory.notification(daoModule, provideDatabaseProvider.get());
  }

  private DismissedCtaDao getDismissedCtaDao() {
    return DaoModule_DismissedCtaDaoFactory.dismissedCtaDao(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Data URI downloads need only a parser, built new each time.
   */
  private DataUriDownloader getDataUriDownloader() {
    return new DataUriDownloader(new DataUriParser());
  }

  private FilenameExtractor getFilenameExtractor() {
    return new FilenameExtractor(getPixel());
  }

  /**
   * Pairs the Context with a filename extractor that carries its own Pixel.
   */
  private NetworkFileDownloader getNetworkFileDownloader() {
    return new NetworkFileDownloader(bindContextProvider.get(), getFilenameExtractor());
  }

  /**
   * Combines both downloaders; every FileDownloader built here has its own pair.
   */
  private FileDownloader getFileDownloader() {
    return BrowserModule_FileDownloaderFactory.fileDownloader(browserModule, getDataUriDownloader(), getNetworkFileDownloader());
  }

  /**
   * Removes cookies through the memoized WebView CookieManager.
   */
  private CookieManagerRemover getCookieManagerRemover() {
    return BrowserModule_CookieManagerRemoverFactory.cookieManagerRemover(browserModule, webViewCookieManagerProvider.get());
  }

  private WebViewDatabaseLocator getWebViewDatabaseLocator() {
    return BrowserModule_WebViewDatabaseLocatorFactory.webViewDatabaseLocator(browserModule, bindContextProvider.get());
  }

  /**
   * Preserved hosts come from a fresh fireproof website DAO.
   */
  private GetCookieHostsToPreserve getGetCookieHostsToPreserve() {
    return BrowserModule_GetCookieHostsToPreserveFactory.getCookieHostsToPreserve(browserModule, getFireproofWebsiteDao());
  }

  /**
   * Pairs a fresh Pixel with a root exception finder asked directly from uncaughtExceptionModule.
   */
  private ExceptionPixel getExceptionPixel() {
    return new ExceptionPixel(getPixel(), UncaughtExceptionModule_RootExceptionFinderFactory.rootExceptionFinder(uncaughtExceptionModule));
  }

  /**
   * Combines a database locator, the preserved-host lookup, offline pixel counts, an exception
   * pixel and the shared dispatcher; all but the dispatcher are built on this call.
   */
  private SQLCookieRemover getSQLCookieRemover() {
    return BrowserModule_SqlCookieRemoverFactory.sqlCookieRemover(browserModule, getWebViewDatabaseLocator(), getGetCookieHostsToPreserve(), getOfflinePixelCountSharedPreferences(), getExceptionPixel(), providesDispatcherProvider.get());
  }

  /**
   * Wraps the two removers into one removal strategy.
   */
  private RemoveCookies getRemoveCookies() {
    return BrowserModule_RemoveCookiesStrategyFactory.removeCookiesStrategy(browserModule, getCookieManagerRemover(), getSQLCookieRemover());
  }

  /**
   * Traced per call: getRemoveCookies builds a new CookieManagerRemover and SQLCookieRemover, so
   * each cookie manager gets its own removal chain; only the WebView CookieManager and dispatcher
   * are shared.
   */
  private DuckDuckGoCookieManager getDuckDuckGoCookieManager() {
    return BrowserModule_CookieManagerFactory.cookieManager(browserModule, webViewCookieManagerProvider.get(), getRemoveCookies(), providesDispatcherProvider.get());
  }

  private PrivacyProtectionCountDao getPrivacyProtectionCountDao() {
    return DaoModule_PrivacyProtectionCountsFactory.privacyProtectionCounts(daoModule, provideDatabaseProvider.get());
  }

  /**
   * Shares the memoized surrogates, tracker detector and HTTPS upgrader with the rest of the app;
   * only the protection count DAO is new per call.
   */
  private RequestInterceptor getRequestInterceptor() {
    return BrowserModule_WebViewRequestInterceptorFactory.webViewRequestInterceptor(browserModule, analyticsSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), getPrivacyProtectionCountDao());
  }

  /**
   Builds the DOMLoginDetector from the browser module.
   */
  private DOMLoginDetector getDOMLoginDetector() {
    // Reads a new settings store and use-our-app detector; browser tab fragment injection and
    // every BrowserWebViewClient each trigger a separate call.
    return BrowserModule_DomLoginDetectorFactory.domLoginDetector(this.browserModule, getSettingsDataStore(),
            getUseOurAppDetector());
  }

  /**
   Builds the GlobalPrivacyControlInjector from the browser module.
   */
  private GlobalPrivacyControlInjector getGlobalPrivacyControlInjector() {
    // The privacy control injector reads only a fresh settings store.
    return BrowserModule_DoNotSellFactory.doNotSell(this.browserModule, getSettingsDataStore());
  }

  /**
   Builds the BrowserWebViewClient from the browser module.
   */
  private BrowserWebViewClient getBrowserWebViewClient() {
    // Ten dependencies, evaluated left to right. The certificate store, WebView exception
    // repository and WebView CookieManager are shared; the rewriter, special URL detector, request
    // interceptor, offline counts, login detector, DosDetector and privacy control injector are
    // new for this client.
    return BrowserModule_BrowserWebViewClientFactory.browserWebViewClient(this.browserModule, trustedCertificateStoreProvider.get(), getRequestRewriter(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(this.browserModule), getRequestInterceptor(), getOfflinePixelCountSharedPreferences(), uncaughtWebViewExceptionRepositoryProvider.get(), webViewCookieManagerProvider.get(), getDOMLoginDetector(), new DosDetector(), getGlobalPrivacyControlInjector());
  }

  /**
   Builds the ClipboardManager from the browser module.
   */
  private ClipboardManager getClipboardManager() {
    // Clipboard service obtained from the bound Context through browserModule.
    return BrowserModule_ClipboardManagerFactory.clipboardManager(this.browserModule, bindContextProvider.get());
  }

  /**
   * Assigns providers in dependency order: each create(...) reads the provider fields passed to it
   * at once, so a line may only use fields assigned above it, apart from the favicon delegate.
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
    // This and the following anonymous providers return a new factory on every get(); the
    // factories have no fields, so a fresh one per injection costs only an allocation.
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
    this.initialFeedbackFragmentSubcomponentFactoryProvider = new Provider<AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory>() {
      @Override
      public AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory get(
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
    // Assigned first, since almost every later provider depends on the Context built from it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The raw cast lets the Provider<Application> stand in for a Provider<Context>; DoubleCheck
    // caches the Application it returns.
    this.bindContextProvider = DoubleCheck.provider((Provider) applicationProvider);
    // Settings and add-to-home providers come before the migrations provider that captures them.
    this.settingsDataStoreProvider = BrowserAutoCompleteModule_SettingsDataStoreFactory.create(browserAutoCompleteModule, bindContextProvider);
    this.addToHomeCapabilityDetectorProvider = BrowserModule_AddToHomeCapabilityDetectorFactory.create(browserModule, bindContextProvider);
    this.provideDatabaseMigrationsProvider = DatabaseModule_ProvideDatabaseMigrationsFactory.create(databaseModule, bindContextProvider, settingsDataStoreProvider, addToHomeCapabilityDetectorProvider);
    // Memoized database; every DAO provider below is built from this one.
    this.provideDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideDatabaseFactory.create(databaseModule, bindContextProvider, provideDatabaseMigrationsProvider));
    this.providesTdsEntityDaoProvider = DaoModule_ProvidesTdsEntityDaoFactory.create(daoModule, provideDatabaseProvider);
    this.providesTdsDomainEntityDaoProvider = DaoModule_ProvidesTdsDomainEntityDaoFactory.create(daoModule, provideDatabaseProvider);
    // Entity lookup needs the two DAO providers above, and the tracker detector two lines down
    // needs the lookup and the whitelist provider.
    this.entityLookupProvider = DoubleCheck.provider(PrivacyModule_EntityLookupFactory.create(privacyModule, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider));
    this.providesUserWhitelistProvider = DaoModule_ProvidesUserWhitelistFactory.create(daoModule, provideDatabaseProvider);
    this.trackerDetectorProvider = DoubleCheck.provider(TrackerDetectionModule_TrackerDetectorFactory.create(trackerDetectionModule, entityLookupProvider, providesUserWhitelistProvider));
    // Moshi and the surrogates need nothing beyond their own modules.
    this.moshiProvider = DoubleCheck.provider(JsonModule_MoshiFactory.create(jsonModule));
    this.analyticsSurrogatesProvider = DoubleCheck.provider(ResourceSurrogateModule_AnalyticsSurrogatesFactory.create(resourceSurrogateModule));
    this.offlinePixelCountSharedPreferencesProvider = OfflinePixelCountSharedPreferences_Factory.create(bindContextProvider);
    this.uncaughtExceptionDaoProvider = DaoModule_UncaughtExceptionDaoFactory.create(daoModule, provideDatabaseProvider);
    this.rootExceptionFinderProvider = UncaughtExceptionModule_RootExceptionFinderFactory.create(uncaughtExceptionModule);
    // Memoized over an unscoped DAO provider and the root exception finder.
    this.uncaughtWebViewExceptionRepositoryProvider = DoubleCheck.provider(UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory.create(uncaughtExceptionModule, uncaughtExceptionDaoProvider, rootExceptionFinderProvider));
    this.apiRequestInterceptorProvider = NetworkModule_ApiRequestInterceptorFactory.create(networkModule, bindContextProvider);
    // Pixel chain: interceptor, memoized pixel client, memoized non-caching Retrofit, then the
    // unscoped pixel service.
    this.pixelOkHttpClientProvider = DoubleCheck.provider(NetworkModule_PixelOkHttpClientFactory.create(networkModule, apiRequestInterceptorProvider));
    this.nonCachingRetrofitProvider = DoubleCheck.provider(NetworkModule_NonCachingRetrofitFactory.create(networkModule, pixelOkHttpClientProvider, moshiProvider));
    this.pixelServiceProvider = StatisticsModule_PixelServiceFactory.create(statisticsModule, nonCachingRetrofitProvider);
    this.statisticsSharedPreferencesProvider = StatisticsSharedPreferences_Factory.create(bindContextProvider);
    this.weightedRandomizerProvider = VariantModule_WeightedRandomizerFactory.create(variantModule);
    // Memoized over the statistics preferences and the randomizer; the raw cast passes the
    // preferences provider where the factory's declared provider type differs.
    this.variantManagerProvider = DoubleCheck.provider(VariantModule_VariantManagerFactory.create(variantModule, (Provider) statisticsSharedPreferencesProvider, weightedRandomizerProvider));
    this.deviceInfoProvider = StatisticsModule_DeviceInfoFactory.create(statisticsModule, bindContextProvider);
    this.pixelDaoProvider = DoubleCheck.provider(StatisticsModule_PixelDaoFactory.create(statisticsModule, provideDatabaseProvider));
    // Needs pixel service, preferences, variant manager, device info and pixel DAO, all assigned
    // above.
    this.pixelSenderProvider = StatisticsModule_PixelSenderFactory.create(statisticsModule, pixelServiceProvider, (Provider) statisticsSharedPreferencesProvider, variantManagerProvider, deviceInfoProvider, pixelDaoProvider);
    this.offlinePixelSenderProvider = StatisticsModule_OfflinePixelSenderFactory.create(statisticsModule, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, pixelSenderProvider);
    this.webViewSessionStorageProvider = DoubleCheck.provider(BrowserModule_WebViewSessionStorageFactory.create(browserModule));
    // Memoized, so every cookie component touches one WebView CookieManager.
    this.webViewCookieManagerProvider = DoubleCheck.provider(BrowserModule_WebViewCookieManagerFactory.create(browserModule));
    this.cookieManagerRemoverProvider = BrowserModule_CookieManagerRemoverFactory.create(browserModule, webViewCookieManagerProvider);
    this.webViewDatabaseLocatorProvider = BrowserModule_WebViewDatabaseLocatorFactory.create(browserModule, bindContextProvider);
    this.fireproofWebsiteDaoProvider = DaoModule_FireproofWebsiteDaoFactory.create(daoModule, provideDatabaseProvider);
    // Reads fireproof websites through the DAO provider assigned just above.
    this.getCookieHostsToPreserveProvider = BrowserModule_GetCookieHostsToPreserveFactory.create(browserModule, fireproofWebsiteDaoProvider);
    // pixelProvider and exceptionPixelProvider must exist before the SQL cookie remover below
    // captures them.
    this.pixelProvider = StatisticsModule_PixelFactory.create(statisticsModule, pixelSenderProvider);
    this.exceptionPixelProvider = ExceptionPixel_Factory.create(pixelProvider, rootExceptionFinderProvider);
    this.providesDispatcherProvider = DoubleCheck.provider(CoroutinesModule_ProvidesDispatcherProviderFactory.create(coroutinesModule));
    this.sqlCookieRemoverProvider = BrowserModule_SqlCookieRemoverFactory.create(browserModule, webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider, (Provider) offlinePixelCountSharedPreferencesProvider, exceptionPixelProvider, providesDispatcherProvider);
    this.removeCookiesStrategyProvider = BrowserModule_RemoveCookiesStrategyFactory.create(browserModule, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
    // Combines the shared WebView CookieManager with the removal strategy; the memoized
    // WebDataManager below captures it.
    this.cookieManagerProvider = BrowserModule_CookieManagerFactory.create(browserModule, webViewCookieManagerProvider, removeCookiesStrategyProvider, providesDispatcherProvider);
    this.providesFileDeleterProvider = FileModule_ProvidesFileDeleterFactory.create(fileModule);
    // Memoized over the Context, session storage, cookie manager and file deleter.
    this.webDataManagerProvider = DoubleCheck.provider(BrowserModule_WebDataManagerFactory.create(browserModule, bindContextProvider, webViewSessionStorageProvider, cookieManagerProvider, providesFileDeleterProvider));
    this.unsentForgetAllPixelStoreSharedPreferencesProvider = UnsentForgetAllPixelStoreSharedPreferences_Factory.create(bindContextProvider);
    this.providesTabsDaoProvider = DaoModule_ProvidesTabsDaoFactory.create(daoModule, provideDatabaseProvider);
    this.termsOfServiceRawStoreProvider = DoubleCheck.provider(TermsOfServiceRawStore_Factory.create(moshiProvider, bindContextProvider));
    // Practices depends on the terms store, and the site factory on both practices and entity
    // lookup, so these three lines must stay in this order.
    this.privacyPracticesProvider = DoubleCheck.provider(PrivacyModule_PrivacyPracticesFactory.create(privacyModule, termsOfServiceRawStoreProvider, entityLookupProvider));
    this.siteFactoryProvider = DoubleCheck.provider(SiteFactory_Factory.create(privacyPracticesProvider, entityLookupProvider));
    // Preview and favicon persisters are memoized and share the unscoped file deleter provider.
    this.webViewPreviewPersisterProvider = DoubleCheck.provider(BrowserModule_WebViewPreviewPersisterFactory.create(browserModule, bindContextProvider, providesFileDeleterProvider));
    this.faviconPersisterProvider = DoubleCheck.provider(BrowserModule_FaviconPersisterFactory.create(browserModule, bindContextProvider, providesFileDeleterProvider, providesDispatcherProvider));
    this.providesBookmarksDaoProvider = DaoModule_ProvidesBookmarksDaoFactory.create(daoModule, provideDatabaseProvider);
    // The favicon manager and the repositories below depend on each other, so a delegate is set up first
    // and filled in once the repositories exist.
    this.faviconManagerProvider = new DelegateFactory<>();
    // Captures the delegate, not a built FaviconManager, so this repository can exist before the
    // manager it depends on.
    this.fireproofWebsiteRepositoryProvider = FireproofWebsiteRepository_Factory.create(fireproofWebsiteDaoProvider, providesDispatcherProvider, faviconManagerProvider);
    this.locationPermissionsDaoProvider = DaoModule_LocationPermissionsDaoFactory.create(daoModule, provideDatabaseProvider);
    // Same pattern as the fireproof repository: it captures the still-empty delegate.
    this.locationPermissionsRepositoryProvider = LocationPermissionsRepository_Factory.create(locationPermissionsDaoProvider, faviconManagerProvider, providesDispatcherProvider);
    this.faviconDownloaderProvider = DoubleCheck.provider(FaviconModule_FaviconDownloaderFactory.create(faviconModule, bindContextProvider, providesDispatcherProvider));
    // Closes the cycle: the memoized FaviconManager is built from the persister, bookmarks DAO,
    // both repositories, downloader and dispatcher, and becomes the delegate's target. A get() on
    // the delegate before this line would fail, since it has no target yet.
    DelegateFactory.setDelegate(faviconManagerProvider, DoubleCheck.provider(FaviconModule_FaviconManagerFactory.create(faviconModule, faviconPersisterProvider, providesBookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, faviconDownloaderProvider, providesDispatcherProvider)));
    this.userEventsDaoProvider = DaoModule_UserEventsDaoFactory.create(daoModule, provideDatabaseProvider);
    this.appUserEventsStoreProvider = AppUserEventsStore_Factory.create(userEventsDaoProvider, providesDispatcherProvider);
    this.useOurAppDetectorProvider = UseOurAppDetector_Factory.create(appUserEventsStoreProvider);
    this.applicationCoroutineScopeProvider = InstanceFactory.create(coroutineScopeParam);
    // Needs the tabs DAO, site factory, preview persister, favicon delegate, use-our-app detector
    // and the application scope, all assigned above.
    this.tabDataRepositoryProvider = DoubleCheck.provider(TabDataRepository_Factory.create(providesTabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, useOurAppDetectorProvider, applicationCoroutineScopeProvider));
    this.appCacheCleanerProvider = DoubleCheck.provider(PrivacyModule_AppCacheCleanerFactory.create(privacyModule, bindContextProvider, providesFileDeleterProvider));
  }

  /**
   * Continues initialize; every field it reads from that step, such as bindContextProvider,
   * provideDatabaseProvider and tabDataRepositoryProvider, is already set.
   */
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
    // Combines the two repositories that depend on the favicon delegate, which has its target by
    // now.
    this.geoLocationPermissionsProvider = DoubleCheck.provider(PrivacyModule_GeoLocationPermissionsFactory.create(privacyModule, bindContextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, providesDispatcherProvider));
    // Unscoped; the raw casts adapt the preferences and tab repository providers, and each get()
    // builds a new action over mostly shared parts.
    this.clearDataActionProvider = PrivacyModule_ClearDataActionFactory.create(privacyModule, bindContextProvider, webDataManagerProvider, (Provider) unsentForgetAllPixelStoreSharedPreferencesProvider, (Provider) tabDataRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheCleanerProvider, geoLocationPermissionsProvider);
    // One NotificationManagerCompat per component. It is assigned before the notification factory
    // and the worker factory capture it.
    this.provideNotificationManagerCompatProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerCompatFactory.create(notificationModule, bindContextProvider));
    // Unscoped, so each get() asks the database provider for a fresh DAO. Both notification models
    // and the worker factory read it.
    this.notificationProvider = DaoModule_NotificationFactory.create(daoModule, provideDatabaseProvider);
    // Memoized; captures the compat manager set a few lines above.
    this.providesNotificationFactoryProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationFactoryFactory.create(notificationModule, bindContextProvider, provideNotificationManagerCompatProvider));
    this.provideClearDataNotificationProvider = NotificationModule_ProvideClearDataNotificationFactory.create(notificationModule, bindContextProvider, notificationProvider, settingsDataStoreProvider);
    this.privacyProtectionCountsProvider = DaoModule_PrivacyProtectionCountsFactory.create(daoModule, provideDatabaseProvider);
    this.providePrivacyProtectionNotificationProvider = NotificationModule_ProvidePrivacyProtectionNotificationFactory.create(notificationModule, bindContextProvider, notificationProvider, privacyProtectionCountsProvider);
    // The API client captures the same unscoped interceptor provider as the pixel client, so it
    // gets an interceptor separate from the pixel client's.
    this.apiOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ApiOkHttpClientFactory.create(networkModule, bindContextProvider, apiRequestInterceptorProvider));
    // One Retrofit, built on the single client above. Every service derived from
    // apiRetrofitProvider therefore goes through that one client and interceptor.
    this.apiRetrofitProvider = DoubleCheck.provider(NetworkModule_ApiRetrofitFactory.create(networkModule, apiOkHttpClientProvider, moshiProvider));
    this.trackerListServiceProvider = NetworkModule_TrackerListServiceFactory.create(networkModule, apiRetrofitProvider);
    // Unscoped. The tracker downloader, the HTTPS persister and the bloom filter factory each
    // receive a separate BinaryDataStore when they are built.
    this.binaryDataStoreProvider = BinaryDataStore_Factory.create(bindContextProvider);
    this.providesTdsTrackDaoProvider = DaoModule_ProvidesTdsTrackDaoFactory.create(daoModule, provideDatabaseProvider);
    this.providesTemporaryTrackingWhitelistProvider = DaoModule_ProvidesTemporaryTrackingWhitelistFactory.create(daoModule, provideDatabaseProvider);
    this.tdsDaoProvider = DaoModule_TdsDaoFactory.create(daoModule, provideDatabaseProvider);
    // Requires trackerDetectorProvider, providesTdsEntityDaoProvider and
    // providesTdsDomainEntityDaoProvider to be assigned already. The three DAO providers just
    // above are set there for the same reason.
    this.trackerDataLoaderProvider = TrackerDataLoader_Factory.create(trackerDetectorProvider, providesTdsTrackDaoProvider, providesTdsEntityDaoProvider, providesTdsDomainEntityDaoProvider, providesTemporaryTrackingWhitelistProvider, tdsDaoProvider, bindContextProvider, provideDatabaseProvider, moshiProvider);
    // Captures the loader provider and two of the same DAO providers, so it must follow the
    // loader.
    this.trackerDataDownloaderProvider = TrackerDataDownloader_Factory.create(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, providesTdsTrackDaoProvider, providesTemporaryTrackingWhitelistProvider, provideDatabaseProvider);
    this.httpsUpgradeServiceProvider = NetworkModule_HttpsUpgradeServiceFactory.create(networkModule, apiRetrofitProvider);
    this.provideHttpsBloomFilterSpecDaoProvider = DaoModule_ProvideHttpsBloomFilterSpecDaoFactory.create(daoModule, provideDatabaseProvider);
    this.providesHttpsFalsePositivesDaoProvider = DaoModule_ProvidesHttpsFalsePositivesDaoFactory.create(daoModule, provideDatabaseProvider);
    // Combines the binary store, both HTTPS DAOs, the database, Context and Moshi.
    this.httpsDataPersisterProvider = HttpsDataPersister_Factory.create(binaryDataStoreProvider, provideHttpsBloomFilterSpecDaoProvider, providesHttpsFalsePositivesDaoProvider, provideDatabaseProvider, bindContextProvider, moshiProvider);
    // Captures the persister provider, so the persister is assigned first.
    this.bloomFilterFactoryProvider = HttpsUpgraderModule_BloomFilterFactoryFactory.create(httpsUpgraderModule, provideHttpsBloomFilterSpecDaoProvider, binaryDataStoreProvider, httpsDataPersisterProvider);
    // Memoized over the bloom filter factory, false positives DAO, whitelist DAO and pixel
    // provider.
    this.httpsUpgraderProvider = DoubleCheck.provider(HttpsUpgraderModule_HttpsUpgraderFactory.create(httpsUpgraderModule, bloomFilterFactoryProvider, providesHttpsFalsePositivesDaoProvider, providesUserWhitelistProvider, pixelProvider));
    // Captures the memoized upgrader, so the downloader and every request interceptor work with
    // one upgrader.
    this.httpsUpgradeDataDownloaderProvider = HttpsUpgradeDataDownloader_Factory.create(httpsUpgradeServiceProvider, httpsUpgraderProvider, httpsDataPersisterProvider, providesHttpsFalsePositivesDaoProvider);
    this.surrogatesServiceProvider = NetworkModule_SurrogatesServiceFactory.create(networkModule, apiRetrofitProvider);
    this.resourceSurrogateDataStoreProvider = ResourceSurrogateDataStore_Factory.create(bindContextProvider);
    // analyticsSurrogatesProvider must already be assigned. The loader and the list downloader
    // share one data-store provider, not one instance, because the data store is unscoped.
    this.resourceSurrogateLoaderProvider = ResourceSurrogateLoader_Factory.create(analyticsSurrogatesProvider, resourceSurrogateDataStoreProvider);
    // Reuses the data store provider and the loader provider above.
    this.resourceSurrogateListDownloaderProvider = ResourceSurrogateListDownloader_Factory.create(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
    this.surveyServiceProvider = NetworkModule_SurveyServiceFactory.create(networkModule, apiRetrofitProvider);
    this.surveyDaoProvider = DaoModule_SurveyDaoFactory.create(daoModule, provideDatabaseProvider);
    this.surveyDownloaderProvider = SurveyDownloader_Factory.create(surveyServiceProvider, surveyDaoProvider);
    // Combines the tracker, HTTPS, surrogate and survey downloaders. It is unscoped, so the worker
    // factory and the syncer each hold their own instance.
    this.appConfigurationDownloaderProvider = AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory.create(appConfigurationDownloaderModule, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateListDownloaderProvider, surveyDownloaderProvider);
    // Memoized over ten inputs, including the offline sender, settings, clear data action,
    // notification parts, configuration downloader and pixel.
    this.workerFactoryProvider = DoubleCheck.provider(WorkerModule_WorkerFactoryFactory.create(workerModule, offlinePixelSenderProvider, settingsDataStoreProvider, clearDataActionProvider, provideNotificationManagerCompatProvider, notificationProvider, providesNotificationFactoryProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider, appConfigurationDownloaderProvider, pixelProvider));
    // WorkManager is memoized and built with the worker factory above. Every scheduler below
    // shares this one instance.
    this.workManagerProvider = DoubleCheck.provider(WorkerModule_WorkManagerFactory.create(workerModule, bindContextProvider, workerFactoryProvider));
    // Needs a work request builder factory created inline, the shared WorkManager and the
    // configuration downloader.
    this.appConfigurationSyncerProvider = DoubleCheck.provider(NetworkModule_AppConfigurationSyncerFactory.create(networkModule, AppConfigurationSyncWorkRequestBuilder_Factory.create(), workManagerProvider, appConfigurationDownloaderProvider));
    this.provideNotificationManagerProvider = DoubleCheck.provider(NotificationModule_ProvideNotificationManagerFactory.create(notificationModule, bindContextProvider));
    // Memoized; the application, browser activity, system search activity and automatic data
    // clearer share it.
    this.dataClearerForegroundAppRestartPixelProvider = DoubleCheck.provider(DataClearerForegroundAppRestartPixel_Factory.create(bindContextProvider, pixelProvider));
    this.backgroundTimeKeeperProvider = PrivacyModule_BackgroundTimeKeeperFactory.create(privacyModule);
    // Memoized over WorkManager, settings, the clear data action, the time keeper and the restart
    // pixel; the application and every screen share it.
    this.automaticDataClearerProvider = DoubleCheck.provider(PrivacyModule_AutomaticDataClearerFactory.create(privacyModule, workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, backgroundTimeKeeperProvider, dataClearerForegroundAppRestartPixelProvider));
    // The notification scheduler has to be assigned before the work scheduler captures it.
    this.providesNotificationSchedulerProvider = DoubleCheck.provider(NotificationModule_ProvidesNotificationSchedulerFactory.create(notificationModule, workManagerProvider, provideClearDataNotificationProvider, providePrivacyProtectionNotificationProvider));
    // Uses the shared WorkManager.
    this.providesJobCleanerProvider = DoubleCheck.provider(JobsModule_ProvidesJobCleanerFactory.create(jobsModule, workManagerProvider));
    this.providesWorkSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesWorkSchedulerFactory.create(jobsModule, providesNotificationSchedulerProvider, providesJobCleanerProvider));
    // One emitter per component. The lifecycle observer and the user event recorder both receive
    // this same instance.
    this.appEnjoymentPromptEmitterProvider = DoubleCheck.provider(RatingModule_AppEnjoymentPromptEmitterFactory.create(ratingModule));
    this.playStoreUtilsProvider = RatingModule_PlayStoreUtilsFactory.create(ratingModule, bindContextProvider);
    this.searchCountDaoProvider = DaoModule_SearchCountDaoFactory.create(daoModule, provideDatabaseProvider);
    this.appDaysUsedDaoProvider = DaoModule_AppDaysUsedDaoFactory.create(daoModule, provideDatabaseProvider);
    // The days-used and enjoyment repositories are memoized. The unscoped initial and secondary
    // deciders are built fresh on each get() but always read the same repositories.
    this.appDaysUsedRepositoryProvider = DoubleCheck.provider(AppUsageModule_AppDaysUsedRepositoryFactory.create(appUsageModule, appDaysUsedDaoProvider));
    // Memoized, like the repository built on it in the next line.
    this.appEnjoymentDaoProvider = DoubleCheck.provider(RatingModule_AppEnjoymentDaoFactory.create(ratingModule, provideDatabaseProvider));
    this.appEnjoymentRepositoryProvider = DoubleCheck.provider(RatingModule_AppEnjoymentRepositoryFactory.create(ratingModule, appEnjoymentDaoProvider));
    this.initialPromptDeciderProvider = RatingModule_InitialPromptDeciderFactory.create(ratingModule, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
    this.secondaryPromptDeciderProvider = RatingModule_SecondaryPromptDeciderFactory.create(ratingModule, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
    // Builds on both deciders above and on searchCountDaoProvider, so it must come after all
    // three.
    this.promptTypeDeciderProvider = RatingModule_PromptTypeDeciderFactory.create(ratingModule, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, bindContextProvider);
    // The field is named appEnjoymentManagerProvider but is typed as
    // AppEnjoymentLifecycleObserver. It shares appEnjoymentPromptEmitterProvider's emitter.
    this.appEnjoymentManagerProvider = DoubleCheck.provider(RatingModule_AppEnjoymentManagerFactory.create(ratingModule, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider));
    // Memoized; the raw cast adapts the offline count preferences provider.
    this.alertingUncaughtExceptionHandlerProvider = DoubleCheck.provider(UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory.create(uncaughtExceptionModule, (Provider) offlinePixelCountSharedPreferencesProvider, uncaughtWebViewExceptionRepositoryProvider, providesDispatcherProvider));
    // One PackageManager, taken from the bound Context. The referrer listener and the device app
    // list share it.
    this.packageManagerProvider = DoubleCheck.provider(SystemComponentsModule_PackageManagerFactory.create(systemComponentsModule, bindContextProvider));
    this.appInstallationReferrerParserProvider = PlayStoreReferralModule_AppInstallationReferrerParserFactory.create(playStoreReferralModule);
    // Memoized; the listener below and getRequestRewriter share this store.
    this.appReferrerDataStoreProvider = DoubleCheck.provider(PlayStoreReferralModule_AppReferrerDataStoreFactory.create(playStoreReferralModule, bindContextProvider));
    // Depends on the three providers above and on variantManagerProvider, so it must follow them.
    this.appInstallationReferrerStateListenerProvider = DoubleCheck.provider(PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory.create(playStoreReferralModule, bindContextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider));
    this.statisticsServiceProvider = StatisticsModule_StatisticsServiceFactory.create(statisticsModule, apiRetrofitProvider);
    // The cast adapts the statistics preferences provider. The service comes from the shared
    // Retrofit.
    this.statisticsUpdaterProvider = StatisticsModule_StatisticsUpdaterFactory.create(statisticsModule, (Provider) statisticsSharedPreferencesProvider, statisticsServiceProvider, variantManagerProvider);
    // The ATB initializer captures the referrer listener, so that listener must be assigned first.
    this.atbInitializerProvider = DoubleCheck.provider(StatisticsModule_AtbInitializerFactory.create(statisticsModule, (Provider) statisticsSharedPreferencesProvider, statisticsUpdaterProvider, appInstallationReferrerStateListenerProvider));
    // Memoized over the shared PackageManager.
    this.deviceAppsListProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppsListProviderFactory.create(systemComponentsModule, packageManagerProvider));
    // Lookup is built on the single app list provider from deviceAppsListProvider.
    this.deviceAppLookupProvider = DoubleCheck.provider(SystemComponentsModule_DeviceAppLookupFactory.create(systemComponentsModule, deviceAppsListProvider));
    this.appInstallSharedPreferencesProvider = AppInstallSharedPreferences_Factory.create(bindContextProvider);
    // Memoized over the Context; only the CTA view model captures it.
    this.widgetCapabilitiesProvider = DoubleCheck.provider(WidgetModule_WidgetCapabilitiesFactory.create(widgetModule, bindContextProvider));
    this.dismissedCtaDaoProvider = DaoModule_DismissedCtaDaoFactory.create(daoModule, provideDatabaseProvider);
    this.onboardingSharedPreferencesProvider = OnboardingSharedPreferences_Factory.create(bindContextProvider);
    this.userStageDaoProvider = DaoModule_UserStageDaoFactory.create(daoModule, provideDatabaseProvider);
    this.appUserStageStoreProvider = AppUserStageStore_Factory.create(userStageDaoProvider, providesDispatcherProvider);
    // Every provider named here must already be assigned; the raw casts adapt five of them.
    this.ctaViewModelProvider = DoubleCheck.provider(CtaViewModel_Factory.create((Provider) appInstallSharedPreferencesProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, providesUserWhitelistProvider, variantManagerProvider, settingsDataStoreProvider, (Provider) onboardingSharedPreferencesProvider, (Provider) appUserStageStoreProvider, (Provider) appUserEventsStoreProvider, useOurAppDetectorProvider, (Provider) tabDataRepositoryProvider, providesDispatcherProvider));
    // Shares the enjoyment repository and emitter with the deciders and the lifecycle observer.
    this.appEnjoymentUserEventRecorderProvider = DoubleCheck.provider(RatingModule_AppEnjoymentUserEventRecorderFactory.create(ratingModule, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider));
    this.onboardingPageBuilderProvider = DoubleCheck.provider(OnboardingModule_OnboardingPageBuilderFactory.create(onboardingModule));
    // Memoized over the Context; the tab switcher receives it.
    this.gridViewColumnCalculatorProvider = DoubleCheck.provider(BrowserModule_GridViewColumnCalculatorFactory.create(browserModule, bindContextProvider));
    this.letsEncryptCertificateProvider = DoubleCheck.provider(CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory.create(certificateTrustedStoreModule, bindContextProvider));
    // The trusted certificate store captures the Let's Encrypt provider, so that provider must be
    // assigned first.
    this.trustedCertificateStoreProvider = DoubleCheck.provider(CertificateTrustedStoreModule_TrustedCertificateStoreFactory.create(certificateTrustedStoreModule, letsEncryptCertificateProvider));
    // Memoized over the Context and device info.
    this.userAgentProvider = DoubleCheck.provider(BrowserModule_UserAgentProviderFactory.create(browserModule, bindContextProvider, deviceInfoProvider));
    // Assigned last; only the job service subcomponent reads it.
    this.providesJobSchedulerProvider = DoubleCheck.provider(JobsModule_ProvidesJobSchedulerFactory.create(jobsModule, bindContextProvider));
  }

  /**
   * Entry point the application calls on itself; all member injection happens in the helper below.
   */
  @Override
  public void inject(DuckDuckGoApplication application) {
    injectDuckDuckGoApplication(application);
  }

  /**
   * Called for the search widget, which has no entry in the dispatching map.
   */
  @Override
  public void inject(SearchWidget widget) {
    injectSearchWidget(widget);
  }

  /**
   * Sets 33 members in order; getter-built values are new objects, while provider values are the
   * component's shared ones.
   */
  private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
    // The dispatching injector holds the factory map that later injects activities, fragments and
    // services.
    DuckDuckGoApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    // The application gets its own tracker data loader, separate from any built by
    // trackerDataLoaderProvider.
    DuckDuckGoApplication_MembersInjector.injectTrackerDataLoader(instance, getTrackerDataLoader());
    DuckDuckGoApplication_MembersInjector.injectResourceSurrogateLoader(instance, getResourceSurrogateLoader());
    // Shared syncer from the memoized provider.
    DuckDuckGoApplication_MembersInjector.injectAppConfigurationSyncer(instance, appConfigurationSyncerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectDefaultBrowserObserver(instance, getDefaultBrowserObserver());
    DuckDuckGoApplication_MembersInjector.injectStatisticsUpdater(instance, getStatisticsUpdater());
    DuckDuckGoApplication_MembersInjector.injectStatisticsDataStore(instance, getStatisticsSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectAppInstallStore(instance, getAppInstallSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
    DuckDuckGoApplication_MembersInjector.injectNotificationRegistrar(instance, getNotificationRegistrar());
    // A fresh Pixel for the application; the other members that carry their own Pixel chains do
    // not share it.
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, getPixel());
    DuckDuckGoApplication_MembersInjector.injectAppShortcutCreator(instance, new AppShortcutCreator());
    DuckDuckGoApplication_MembersInjector.injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(instance, getUnsentForgetAllPixelStoreSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelScheduler(instance, getOfflinePixelScheduler());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelCountDataStore(instance, getOfflinePixelCountSharedPreferences());
    // The application and the screens share this memoized automatic data clearer.
    DuckDuckGoApplication_MembersInjector.injectDataClearer(instance, automaticDataClearerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectWorkScheduler(instance, providesWorkSchedulerProvider.get());
    // The same WorkerFactory that WorkManager was built with.
    DuckDuckGoApplication_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    // Shares the prompt emitter with the user event recorder handed to view model factories.
    DuckDuckGoApplication_MembersInjector.injectAppEnjoymentLifecycleObserver(instance, appEnjoymentManagerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppDaysUsedRecorder(instance, getAppDaysUsedRecorder());
    DuckDuckGoApplication_MembersInjector.injectAppDataLoader(instance, getAppDataLoader());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelSender(instance, getOfflinePixelSender());
    DuckDuckGoApplication_MembersInjector.injectPixelSender(instance, getPixelSender());
    DuckDuckGoApplication_MembersInjector.injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    // The same listener object the ATB initializer captured.
    DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAtbInitializer(instance, atbInitializerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectShortcutReceiver(instance, getShortcutReceiver());
    DuckDuckGoApplication_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUserStageStore(instance, getAppUserStageStore());
    DuckDuckGoApplication_MembersInjector.injectFireAnimationLoader(instance, getFireAnimationLoader());
    DuckDuckGoApplication_MembersInjector.injectTabsDbSanitizer(instance, getTabsDbSanitizer());
    return instance;
  }

  /**
   * Three members, all built fresh on this call.
   */
  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(instance, getAppInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, getPixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(instance, getAppWidgetCapabilities());
    return instance;
  }

  /**
   * Injects the notification handling service; all seven members come from the outer component.
   */
  private final class NotificationHandlerServiceSubcomponentImpl implements AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent {
    private NotificationHandlerServiceSubcomponentImpl(NotificationHandlerService service) {
    }

    @Override
    public void inject(NotificationHandlerService service) {
      injectNotificationHandlerService(service);
    }

    /**
     * Sets Pixel, Context, the compat notification manager, the shared notification scheduler, a
     * new settings store, a new user stage store and the dispatcher.
     */
    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      NotificationHandlerService_MembersInjector.injectPixel(instance, getPixel());
      NotificationHandlerService_MembersInjector.injectContext(instance, bindContextProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerCompatProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationScheduler(instance, providesNotificationSchedulerProvider.get());
      NotificationHandlerService_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      NotificationHandlerService_MembersInjector.injectUserStageStore(instance, getAppUserStageStore());
      NotificationHandlerService_MembersInjector.injectDispatcher(instance, providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * checkNotNull throws NullPointerException for a null service before any subcomponent exists;
   * every factory below applies the same rule.
   */
  private final class NotificationHandlerServiceSubcomponentFactory implements AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory {
    @Override
    public AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent create(
        NotificationHandlerService service) {
      Preconditions.checkNotNull(service);
      return new NotificationHandlerServiceSubcomponentImpl(service);
    }
  }

  /**
   * The job service subcomponent sets a single member.
   */
  private final class AppConfigurationJobServiceSubcomponentImpl implements AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent {
    private AppConfigurationJobServiceSubcomponentImpl(AppConfigurationJobService service) {
    }

    @Override
    public void inject(AppConfigurationJobService service) {
      injectAppConfigurationJobService(service);
    }

    private AppConfigurationJobService injectAppConfigurationJobService(
        AppConfigurationJobService instance) {
      // Receives the memoized JobScheduler.
      AppConfigurationJobService_MembersInjector.injectJobScheduler(instance, providesJobSchedulerProvider.get());
      return instance;
    }
  }

  private final class AppConfigurationJobServiceSubcomponentFactory implements AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory {
    @Override
    public AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent create(
        AppConfigurationJobService service) {
      Preconditions.checkNotNull(service);
      return new AppConfigurationJobServiceSubcomponentImpl(service);
    }
  }

  /**
   * Dialog subcomponent with one member.
   */
  private final class SiteLocationPermissionDialogSubcomponentImpl implements AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent {
    private SiteLocationPermissionDialogSubcomponentImpl(SiteLocationPermissionDialog dialog) {
    }

    @Override
    public void inject(SiteLocationPermissionDialog dialog) {
      injectSiteLocationPermissionDialog(dialog);
    }

    private SiteLocationPermissionDialog injectSiteLocationPermissionDialog(
        SiteLocationPermissionDialog instance) {
      // Reaches the favicon manager through its delegate, so it is the same memoized object the
      // bookmarks and fireproof screens get.
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, faviconManagerProvider.get());
      return instance;
    }
  }

  private final class SiteLocationPermissionDialogSubcomponentFactory implements AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory {
    @Override
    public AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent create(
        SiteLocationPermissionDialog dialog) {
      Preconditions.checkNotNull(dialog);
      return new SiteLocationPermissionDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Unlike the other subcomponents, this one keeps a module of its own, created per WelcomePage by
   * the factory.
   */
  private final class WelcomePageSubcomponentImpl implements AndroidBindingModule_WelcomePage.WelcomePageSubcomponent {
    private final WelcomePageModule welcomePageModule;

    private WelcomePageSubcomponentImpl(WelcomePageModule module, WelcomePage page) {
      this.welcomePageModule = module;
    }

    /**
     * Built by the page module from fresh install preferences and the shared variant manager.
     */
    private DefaultRoleBrowserDialogExperiment getDefaultRoleBrowserDialogExperiment() {
      return WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory.defaultRoleBrowserDialogExperiment(welcomePageModule, getAppInstallSharedPreferences(), variantManagerProvider.get());
    }

    /**
     * Uses the experiment above plus its own install preferences, Context and Pixel, so install
     * preferences are built twice per factory.
     */
    private WelcomePageViewModelFactory getWelcomePageViewModelFactory() {
      return WelcomePageModule_WelcomePageViewModelFactoryFactory.welcomePageViewModelFactory(welcomePageModule, getAppInstallSharedPreferences(), bindContextProvider.get(), getPixel(), getDefaultRoleBrowserDialogExperiment());
    }

    @Override
    public void inject(WelcomePage page) {
      injectWelcomePage(page);
    }

    /**
     * Only the view model factory is injected.
     */
    private WelcomePage injectWelcomePage(WelcomePage instance) {
      WelcomePage_MembersInjector.injectViewModelFactory(instance, getWelcomePageViewModelFactory());
      return instance;
    }
  }

  private final class WelcomePageSubcomponentFactory implements AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory {
    @Override
    public AndroidBindingModule_WelcomePage.WelcomePageSubcomponent create(WelcomePage page) {
      Preconditions.checkNotNull(page);
      // Each create builds a new WelcomePageModule, so no page module is shared between pages.
      return new WelcomePageSubcomponentImpl(new WelcomePageModule(), page);
    }
  }

  /**
   * Negative broken-site feedback fragment; its view model factory is built the same way every
   * activity's is.
   */
  private final class BrokenSiteNegativeFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent {
    private BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(BrokenSiteNegativeFeedbackFragment fragment) {
    }

    /**
     * Wraps a new request rewriter.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    /**
     * Pairs the non-caching autocomplete service with a fresh bookmarks DAO.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Arguments are evaluated left to right; 13 of the 45 come from memoized providers and are the
     * same objects on every screen, while the other 32 are built for this factory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getAppUserStageStore(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), getFireproofWebsiteRepository(), getLocationPermissionsRepository(), geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), getSurveyDao(), getAutoCompleteApi(), deviceAppLookupProvider.get(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), faviconManagerProvider.get(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get(), getIconModifier(), getAppUserEventsStore(), getNotificationDao(), getUseOurAppDetector(), getDismissedCtaDao(), getFileDownloader(), providesDispatcherProvider.get(), getFireAnimationLoader());
    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment fragment) {
      injectBrokenSiteNegativeFeedbackFragment(fragment);
    }

    /**
     * Sets the view model factory through the shared feedback fragment injector.
     */
    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Rejects a null fragment, then returns a subcomponent that works only through the outer
   * component.
   */
  private final class BrokenSiteNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory {
    @Override
    public AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent create(
        BrokenSiteNegativeFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for SubReasonNegativeFeedbackFragment, bound through
   * AndroidBindingModule_DisambiguationNegativeFeedbackFragment.
   */
  private final class SubReasonNegativeFeedbackFragmentSubcomponentImpl
      implements AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent {
    private SubReasonNegativeFeedbackFragmentSubcomponentImpl(SubReasonNegativeFeedbackFragment fragment) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * One build makes five separate Pixel chains: the long press handler, broken site sender,
     * Pixel argument, feedback submitter and filename extractor each get their own.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    /**
     * The fragment's view model factory field is set through the base feedback injector.
     */
    private SubReasonNegativeFeedbackFragment injectSubReasonNegativeFeedbackFragment(SubReasonNegativeFeedbackFragment fragment) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }

    @Override
    public void inject(SubReasonNegativeFeedbackFragment fragment) {
      injectSubReasonNegativeFeedbackFragment(fragment);
    }
  }

  /**
   * Main-reason negative feedback fragment subcomponent.
   */
  private final class MainReasonNegativeFeedbackFragmentSubcomponentImpl
      implements AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent {

    private MainReasonNegativeFeedbackFragmentSubcomponentImpl(MainReasonNegativeFeedbackFragment fragment) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * getBookmarksDao is called twice per build, once directly and once inside getAutoCompleteApi,
     * and getSettingsDataStore runs directly and again inside getFireAnimationLoader.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(MainReasonNegativeFeedbackFragment fragment) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }

    @Override
    public void inject(MainReasonNegativeFeedbackFragment fragment) {
      injectMainReasonNegativeFeedbackFragment(fragment);
    }
  }

  private final class MainReasonNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory {

    @Override
    public AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent create(MainReasonNegativeFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MainReasonNegativeFeedbackFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * One of two feedback fragments here that receive a member beyond the view model factory.
   */
  private final class PositiveFeedbackLandingFragmentSubcomponentImpl
      implements AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent {
    /**
     * The fragment argument is ignored here as well.
     *
     * The fragment argument is not kept. Every dependency is resolved again when inject runs.
     */
    private PositiveFeedbackLandingFragmentSubcomponentImpl(PositiveFeedbackLandingFragment fragment) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Two detectors come from browserModule on each call, the navigation-aware login detector and
     * the special URL detector; both are new each time.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(PositiveFeedbackLandingFragment fragment) {
      injectPositiveFeedbackLandingFragment(fragment);
    }

    /**
     * View model factory first, then a separate store utils object.
     */
    private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(PositiveFeedbackLandingFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(instance, getPlayStoreUtils());
      return instance;
    }
  }

  /**
   * Open-ended feedback sharing fragment subcomponent.
   */
  private final class ShareOpenEndedFeedbackFragmentSubcomponentImpl
      implements AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent {

    private ShareOpenEndedFeedbackFragmentSubcomponentImpl(ShareOpenEndedFeedbackFragment fragment) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 26 is the favicon delegate; its target is set during initialize, so get() returns
     * the memoized manager.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    private ShareOpenEndedFeedbackFragment injectShareOpenEndedFeedbackFragment(ShareOpenEndedFeedbackFragment fragment) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
      return fragment;
    }

    @Override
    public void inject(ShareOpenEndedFeedbackFragment fragment) {
      injectShareOpenEndedFeedbackFragment(fragment);
    }
  }

  /**
   * Returns the open-ended feedback subcomponent after the null check.
   */
  private final class ShareOpenEndedFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory {

    @Override
    public AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent create(ShareOpenEndedFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ShareOpenEndedFeedbackFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the sub-reason fragment, registered under SubReasonNegativeFeedbackFragment.class
   * in the map.
   */
  private final class SubReasonNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory {

    @Override
    public AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent create(SubReasonNegativeFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SubReasonNegativeFeedbackFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Returns the positive landing subcomponent after the null check.
   */
  private final class PositiveFeedbackLandingFragmentSubcomponentFactory implements AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory {
    @Override
    public AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent create(PositiveFeedbackLandingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PositiveFeedbackLandingFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the initial feedback fragment; its implementation follows it.
   */
  private final class InitialFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory {
    @Override
    public AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent create(InitialFeedbackFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new InitialFeedbackFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Initial feedback fragment subcomponent.
   */
  private final class InitialFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent {
    private InitialFeedbackFragmentSubcomponentImpl(InitialFeedbackFragment fragment) {
    }

    @Override
    public void inject(InitialFeedbackFragment fragment) {
      injectInitialFeedbackFragment(fragment);
    }

    /**
     * Sets the view model factory, then its own settings store, separate from the one inside the
     * view model factory.
     */
    private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      InitialFeedbackFragment_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }

    /**
     * Unqualified names resolve to the outer component, except getQueryUrlConverter and
     * getAutoCompleteApi, which are this class's own.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(), getStatisticsSharedPreferences(), getAppUserStageStore(), getAppInstallSharedPreferences(),
          getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), siteFactoryProvider.get(),
          getUserWhitelistDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getFireproofWebsiteRepository(),
          getLocationPermissionsRepository(), geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), getSurveyDao(), getAutoCompleteApi(), deviceAppLookupProvider.get(),
          getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(),
          variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), faviconManagerProvider.get(),
          getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(),
          ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(),
          appInstallationReferrerStateListenerProvider.get(), getIconModifier(),
          getAppUserEventsStore(), getNotificationDao(), getUseOurAppDetector(),
          getDismissedCtaDao(), getFileDownloader(), providesDispatcherProvider.get(), getFireAnimationLoader()
      );
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }
  }

  /**
   * Factory for the rate-app dialog.
   */
  private final class RateAppDialogFragmentSubcomponentFactory implements AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory {
    @Override
    public AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent create(RateAppDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RateAppDialogFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * The enjoyment dialogs share one members injector that sets only a Pixel.
   */
  private final class RateAppDialogFragmentSubcomponentImpl implements AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent {
    private RateAppDialogFragmentSubcomponentImpl(RateAppDialogFragment fragment) {
    }

    @Override
    public void inject(RateAppDialogFragment fragment) {
      injectRateAppDialogFragment(fragment);
    }

    private RateAppDialogFragment injectRateAppDialogFragment(RateAppDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, getPixel());
      return instance;
    }
  }

  private final class GiveFeedbackDialogFragmentSubcomponentFactory implements AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.Factory {
    @Override
    public AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent create(GiveFeedbackDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GiveFeedbackDialogFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Feedback variant of the enjoyment dialog, with the same single Pixel member.
   */
  private final class GiveFeedbackDialogFragmentSubcomponentImpl implements AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent {
    private GiveFeedbackDialogFragmentSubcomponentImpl(GiveFeedbackDialogFragment fragment) {
    }

    @Override
    public void inject(GiveFeedbackDialogFragment fragment) {
      injectGiveFeedbackDialogFragment(fragment);
    }

    private GiveFeedbackDialogFragment injectGiveFeedbackDialogFragment(GiveFeedbackDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, getPixel());
      return instance;
    }

  }

  private final class AppEnjoymentDialogFragmentSubcomponentFactory implements AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.Factory {
    @Override
    public AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent create(AppEnjoymentDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AppEnjoymentDialogFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Third enjoyment dialog subcomponent.
   */
  private final class AppEnjoymentDialogFragmentSubcomponentImpl implements AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent {
    private AppEnjoymentDialogFragmentSubcomponentImpl(AppEnjoymentDialogFragment fragment) {
    }

    @Override
    public void inject(AppEnjoymentDialogFragment fragment) {
      injectAppEnjoymentDialogFragment(fragment);
    }

    private AppEnjoymentDialogFragment injectAppEnjoymentDialogFragment(AppEnjoymentDialogFragment instance) {
      EnjoymentDialog_MembersInjector.injectPixel(instance, getPixel());
      return instance;
    }

  }

  /**
   * Factory for the onboarding default browser page.
   */
  private final class DefaultBrowserPageSubcomponentFactory implements AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory {
    @Override
    public AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent create(DefaultBrowserPage fragment) {
      Preconditions.checkNotNull(fragment);
      return new DefaultBrowserPageSubcomponentImpl(fragment);
    }
  }

  /**
   * Page subcomponent with a view model factory and the shared variant manager.
   */
  private final class DefaultBrowserPageSubcomponentImpl implements AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent {
    private DefaultBrowserPageSubcomponentImpl(DefaultBrowserPage page) {

    }

    @Override
    public void inject(DefaultBrowserPage page) {
      injectDefaultBrowserPage(page);
    }

    /**
     * The variant manager is memoized, so it is the same object as argument 22 of the view model
     * factory.
     */
    private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
      DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DefaultBrowserPage_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
      return instance;
    }

    /**
     * An exception while building any argument aborts construction, and the page is then left
     * without a view model factory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(), getStatisticsSharedPreferences(), getAppUserStageStore(), getAppInstallSharedPreferences(),
          getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), siteFactoryProvider.get(),
          getUserWhitelistDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getFireproofWebsiteRepository(),
          getLocationPermissionsRepository(), geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), getSurveyDao(), getAutoCompleteApi(), deviceAppLookupProvider.get(),
          getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(),
          variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), faviconManagerProvider.get(),
          getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(),
          ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(),
          appInstallationReferrerStateListenerProvider.get(), getIconModifier(),
          getAppUserEventsStore(), getNotificationDao(), getUseOurAppDetector(),
          getDismissedCtaDao(), getFileDownloader(), providesDispatcherProvider.get(), getFireAnimationLoader()
      );
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }
  }

  /**
   * Factory for the download confirmation fragment.
   */
  private final class DownloadConfirmationFragmentSubcomponentFactory implements AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory {
    @Override
    public AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent create(DownloadConfirmationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new DownloadConfirmationFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Single-member subcomponent.
   */
  private final class DownloadConfirmationFragmentSubcomponentImpl implements AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent {
    private DownloadConfirmationFragmentSubcomponentImpl(DownloadConfirmationFragment fragment) {
    }

    @Override
    public void inject(DownloadConfirmationFragment fragment) {
      injectDownloadConfirmationFragment(fragment);
    }

    /**
     * The filename extractor carries its own Pixel.
     */
    private DownloadConfirmationFragment injectDownloadConfirmationFragment(DownloadConfirmationFragment instance) {
      DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, getFilenameExtractor());
      return instance;
    }
  }

  /**
   * Browser tab fragment subcomponent; it sets 17 members, more than any other screen here.
   */
  private final class BrowserTabFragmentSubcomponentImpl implements AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent {
    private BrowserTabFragmentSubcomponentImpl(BrowserTabFragment fragment) {
    }

    /**
     * The chrome client wraps only the shared WebView exception repository.
     */
    private BrowserChromeClient getBrowserChromeClient() {
      return new BrowserChromeClient(uncaughtWebViewExceptionRepositoryProvider.get());
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * The tab fragment also receives its own login detector and file downloader outside this
     * factory.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getAppUserStageStore(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), siteFactoryProvider.get(), getUserWhitelistDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getFireproofWebsiteRepository(), getLocationPermissionsRepository(), geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), getSurveyDao(), getAutoCompleteApi(), deviceAppLookupProvider.get(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), faviconManagerProvider.get(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get(), getIconModifier(), getAppUserEventsStore(), getNotificationDao(), getUseOurAppDetector(), getDismissedCtaDao(), getFileDownloader(), providesDispatcherProvider.get(), getFireAnimationLoader());
    }

    /**
     * Uses the memoized NotificationManager and the Context.
     */
    private FileDownloadNotificationManager getFileDownloadNotificationManager() {
      return new FileDownloadNotificationManager(provideNotificationManagerProvider.get(), bindContextProvider.get());
    }

    /**
     * Shortcut builder over a fresh use-our-app detector.
     */
    private ShortcutBuilder getShortcutBuilder() {
      return new ShortcutBuilder(getUseOurAppDetector());
    }

    @Override
    public void inject(BrowserTabFragment fragment) {
      injectBrowserTabFragment(fragment);
    }

    /**
     * Each getter call here builds a new object, so the file downloader set separately is not the
     * one inside the view model factory.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      // A new BrowserWebViewClient per fragment, with its own request interceptor, rewriter and
      // login detector.
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, getBrowserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, getBrowserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, getFileDownloader());
      BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, getFileDownloadNotificationManager());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, getShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, getClipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, getPixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, ctaViewModelProvider.get());
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      // Preview generator built straight from browserModule on each injection.
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
      // This DOM login detector is built separately from the one inside the web view client.
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, getDOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, userAgentProvider.get());
      return instance;
    }
  }

  /**
   * Returns the tab fragment subcomponent after the null check.
   */
  private final class BrowserTabFragmentSubcomponentFactory implements AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory {
    @Override
    public AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent create(BrowserTabFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BrowserTabFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Factory for the global privacy control activity; its implementation follows the change-icon
   * subcomponent.
   */
  private final class GlobalPrivacyControlActivitySubcomponentFactory implements AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent create(GlobalPrivacyControlActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GlobalPrivacyControlActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for the location permissions activity.
   */
  private final class LocationPermissionsActivitySubcomponentFactory implements AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent create(LocationPermissionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationPermissionsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Change-icon activity subcomponent; its icon modifier arrives inside the view model factory.
   */
  private final class ChangeIconActivitySubcomponentImpl implements AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent {
    private ChangeIconActivitySubcomponentImpl(ChangeIconActivity activity) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Every outer call is written with DaggerAppComponent.this, which reaches the same members the
     * unqualified calls in other subcomponents reach.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(ChangeIconActivity activity) {
      injectChangeIconActivity(activity);
    }

    /**
     * Base activity members only: view model factory and settings store.
     */
    private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Global privacy control activity subcomponent.
   */
  private final class GlobalPrivacyControlActivitySubcomponentImpl implements AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent {
    private GlobalPrivacyControlActivitySubcomponentImpl(GlobalPrivacyControlActivity activity) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * The privacy control injector is not among these arguments; web view clients receive it
     * instead.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getAppUserStageStore(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), siteFactoryProvider.get(), getUserWhitelistDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getFireproofWebsiteRepository(), getLocationPermissionsRepository(), geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), getSurveyDao(), getAutoCompleteApi(), deviceAppLookupProvider.get(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), faviconManagerProvider.get(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get(), getIconModifier(), getAppUserEventsStore(), getNotificationDao(), getUseOurAppDetector(), getDismissedCtaDao(), getFileDownloader(), providesDispatcherProvider.get(), getFireAnimationLoader());
    }

    @Override
    public void inject(GlobalPrivacyControlActivity activity) {
      injectGlobalPrivacyControlActivity(activity);
    }

    /**
     * Base activity members only.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(
        GlobalPrivacyControlActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Location permissions activity subcomponent.
   */
  private final class LocationPermissionsActivitySubcomponentImpl implements AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent {
    private LocationPermissionsActivitySubcomponentImpl(LocationPermissionsActivity activity) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Argument 13 is a fresh location permissions repository whose favicon manager is wrapped in a
     * Lazy.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getAppUserStageStore(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), siteFactoryProvider.get(), getUserWhitelistDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getFireproofWebsiteRepository(), getLocationPermissionsRepository(), geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), getSurveyDao(), getAutoCompleteApi(), deviceAppLookupProvider.get(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), faviconManagerProvider.get(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get(), getIconModifier(), getAppUserEventsStore(), getNotificationDao(), getUseOurAppDetector(), getDismissedCtaDao(), getFileDownloader(), providesDispatcherProvider.get(), getFireAnimationLoader());
    }

    @Override
    public void inject(LocationPermissionsActivity activity) {
      injectLocationPermissionsActivity(activity);
    }

    private LocationPermissionsActivity injectLocationPermissionsActivity(
        LocationPermissionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // Also set directly; it is the same object as argument 26.
      LocationPermissionsActivity_MembersInjector.injectFaviconManager(instance, faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Fire activity subcomponent.
   */
  private final class FireActivitySubcomponentImpl
      implements AndroidBindingModule_FireActivity.FireActivitySubcomponent {
    private FireActivitySubcomponentImpl(FireActivity activity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 29, the automatic data clearer, is the memoized one the application also holds.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(FireActivity activity) {
      injectFireActivity(activity);
    }

    /**
     * Base activity members only.
     */
    private FireActivity injectFireActivity(FireActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Returns the fire activity subcomponent after the null check.
   */
  private final class FireActivitySubcomponentFactory
      implements AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_FireActivity.FireActivitySubcomponent create(FireActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FireActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Fireproof websites activity subcomponent.
   */
  private final class FireproofWebsitesActivitySubcomponentImpl
      implements AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent {
    private FireproofWebsitesActivitySubcomponentImpl(FireproofWebsitesActivity activity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 12 is a fresh fireproof repository over a new DAO and the shared dispatcher.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(FireproofWebsitesActivity activity) {
      injectFireproofWebsitesActivity(activity);
    }

    private FireproofWebsitesActivity injectFireproofWebsitesActivity(
        FireproofWebsitesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // The same memoized favicon manager as argument 26 of the view model factory.
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance, DaggerAppComponent.this.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * About screen subcomponent.
   */
  private final class AboutDuckDuckGoActivitySubcomponentImpl
      implements AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent {
    private AboutDuckDuckGoActivitySubcomponentImpl(AboutDuckDuckGoActivity activity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 36 builds an onboarding page manager around the shared page builder.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(AboutDuckDuckGoActivity activity) {
      injectAboutDuckDuckGoActivity(activity);
    }

    /**
     * Base activity members only.
     */
    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(
        AboutDuckDuckGoActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Returns the about screen subcomponent after the null check.
   */
  private final class AboutDuckDuckGoActivitySubcomponentFactory
      implements AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent create(
        AboutDuckDuckGoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AboutDuckDuckGoActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Returns the change-icon subcomponent after the null check.
   */
  private final class ChangeIconActivitySubcomponentFactory
      implements AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent create(
        ChangeIconActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ChangeIconActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Returns the fireproof websites subcomponent after the null check.
   */
  private final class FireproofWebsitesActivitySubcomponentFactory implements AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent create(FireproofWebsitesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FireproofWebsitesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Bookmarks activity subcomponent.
   */
  private final class BookmarksActivitySubcomponentImpl implements AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent {
    private BookmarksActivitySubcomponentImpl(BookmarksActivity activity) {


    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 11 and the autocomplete API of argument 17 each come from their own getBookmarksDao
     * call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(BookmarksActivity activity) {
      injectBookmarksActivity(activity);
    }

    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // Same memoized favicon manager the view model factory received.
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, DaggerAppComponent.this.faviconManagerProvider.get());
      return instance;
    }

  }

  /**
   * Returns the bookmarks subcomponent after the null check.
   */
  private final class BookmarksActivitySubcomponentFactory implements AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent create(BookmarksActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookmarksActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Settings activity subcomponent.
   */
  private final class SettingsActivitySubcomponentImpl implements AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {


    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 38 is a fresh icon modifier with a new AppShortcutCreator.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // The settings activity also receives its own Pixel.
      SettingsActivity_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      return instance;
    }

  }

  /**
   * Returns the settings subcomponent after the null check.
   */
  private final class SettingsActivitySubcomponentFactory implements AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Add-widget instructions activity subcomponent.
   */
  private final class AddWidgetInstructionsActivitySubcomponentImpl implements AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent {
    private AddWidgetInstructionsActivitySubcomponentImpl(AddWidgetInstructionsActivity activity) {


    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 30, the CTA view model, is the memoized one the tab fragment also receives.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(AddWidgetInstructionsActivity activity) {
      injectAddWidgetInstructionsActivity(activity);
    }

    /**
     * Base activity members only.
     */
    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }

  }

  /**
   * Returns the add-widget subcomponent after the null check.
   */
  private final class AddWidgetInstructionsActivitySubcomponentFactory implements AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent create(AddWidgetInstructionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddWidgetInstructionsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Survey activity subcomponent.
   */
  private final class SurveyActivitySubcomponentImpl
      implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent {
    private SurveyActivitySubcomponentImpl(SurveyActivity surveyActivity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 16 is a fresh survey DAO.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(),
          getStatisticsSharedPreferences(),
          getAppUserStageStore(),
          getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          tabDataRepositoryProvider.get(),
          siteFactoryProvider.get(),
          getUserWhitelistDao(),
          getNetworkLeaderboardDao(),
          getBookmarksDao(),
          getFireproofWebsiteRepository(),
          getLocationPermissionsRepository(),
          geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(
              browserModule),
          getSurveyDao(),
          getAutoCompleteApi(),
          deviceAppLookupProvider.get(),
          getSettingsDataStore(),
          getLongPressHandler(),
          getDefaultBrowserDetector(),
          variantManagerProvider.get(),
          getBrokenSiteSender(),
          webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule),
          faviconManagerProvider.get(),
          getAddToHomeCapabilityDetector(),
          getPixel(),
          automaticDataClearerProvider.get(),
          ctaViewModelProvider.get(),
          appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(),
          appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(),
          getFeedbackSubmitter(),
          getOnboardingPageManager(),
          appInstallationReferrerStateListenerProvider.get(),
          getIconModifier(),
          getAppUserEventsStore(),
          getNotificationDao(),
          getUseOurAppDetector(),
          getDismissedCtaDao(),
          getFileDownloader(),
          providesDispatcherProvider.get(),
          getFireAnimationLoader());
    }

    @Override
    public void inject(SurveyActivity surveyActivity) {
      injectSurveyActivity(surveyActivity);
    }

    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, getSettingsDataStore());
      // A Pixel separate from the five built inside the view model factory.
      SurveyActivity_MembersInjector.injectPixel(instance, getPixel());
      return instance;
    }
  }

  /**
   * Feedback activity subcomponent.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private FeedbackActivitySubcomponentImpl(FeedbackActivity feedbackActivity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Argument 35 is a feedback submitter built on the API Retrofit.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(),
          getStatisticsSharedPreferences(),
          getAppUserStageStore(),
          getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          tabDataRepositoryProvider.get(),
          siteFactoryProvider.get(),
          getUserWhitelistDao(),
          getNetworkLeaderboardDao(),
          getBookmarksDao(),
          getFireproofWebsiteRepository(),
          getLocationPermissionsRepository(),
          geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(
              browserModule),
          getSurveyDao(),
          getAutoCompleteApi(),
          deviceAppLookupProvider.get(),
          getSettingsDataStore(),
          getLongPressHandler(),
          getDefaultBrowserDetector(),
          variantManagerProvider.get(),
          getBrokenSiteSender(),
          webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule),
          faviconManagerProvider.get(),
          getAddToHomeCapabilityDetector(),
          getPixel(),
          automaticDataClearerProvider.get(),
          ctaViewModelProvider.get(),
          appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(),
          appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(),
          getFeedbackSubmitter(),
          getOnboardingPageManager(),
          appInstallationReferrerStateListenerProvider.get(),
          getIconModifier(),
          getAppUserEventsStore(),
          getNotificationDao(),
          getUseOurAppDetector(),
          getDismissedCtaDao(),
          getFileDownloader(),
          providesDispatcherProvider.get(),
          getFireAnimationLoader());
    }

    @Override
    public void inject(FeedbackActivity feedbackActivity) {
      injectFeedbackActivity(feedbackActivity);
    }

    /**
     * Base activity members only.
     */
    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Whitelist activity subcomponent.
   */
  private final class WhitelistActivitySubcomponentImpl
      implements AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent {
    private WhitelistActivitySubcomponentImpl(WhitelistActivity whitelistActivity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Argument 9 is a fresh user whitelist DAO; the memoized tracker detector and HTTPS upgrader
     * were built over the whitelist provider instead.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(),
          getStatisticsSharedPreferences(),
          getAppUserStageStore(),
          getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          tabDataRepositoryProvider.get(),
          siteFactoryProvider.get(),
          getUserWhitelistDao(),
          getNetworkLeaderboardDao(),
          getBookmarksDao(),
          getFireproofWebsiteRepository(),
          getLocationPermissionsRepository(),
          geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(
              browserModule),
          getSurveyDao(),
          getAutoCompleteApi(),
          deviceAppLookupProvider.get(),
          getSettingsDataStore(),
          getLongPressHandler(),
          getDefaultBrowserDetector(),
          variantManagerProvider.get(),
          getBrokenSiteSender(),
          webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule),
          faviconManagerProvider.get(),
          getAddToHomeCapabilityDetector(),
          getPixel(),
          automaticDataClearerProvider.get(),
          ctaViewModelProvider.get(),
          appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(),
          appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(),
          getFeedbackSubmitter(),
          getOnboardingPageManager(),
          appInstallationReferrerStateListenerProvider.get(),
          getIconModifier(),
          getAppUserEventsStore(),
          getNotificationDao(),
          getUseOurAppDetector(),
          getDismissedCtaDao(),
          getFileDownloader(),
          providesDispatcherProvider.get(),
          getFireAnimationLoader());
    }

    @Override
    public void inject(WhitelistActivity whitelistActivity) {
      injectWhitelistActivity(whitelistActivity);
    }

    /**
     * Base activity members only.
     */
    private WhitelistActivity injectWhitelistActivity(WhitelistActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Broken site activity subcomponent.
   */
  private final class BrokenSiteActivitySubcomponentImpl
      implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent {
    private BrokenSiteActivitySubcomponentImpl(BrokenSiteActivity brokenSiteActivity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Argument 23 is a broken site sender with a fresh metadata DAO and Pixel.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(),
          getStatisticsSharedPreferences(),
          getAppUserStageStore(),
          getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          tabDataRepositoryProvider.get(),
          siteFactoryProvider.get(),
          getUserWhitelistDao(),
          getNetworkLeaderboardDao(),
          getBookmarksDao(),
          getFireproofWebsiteRepository(),
          getLocationPermissionsRepository(),
          geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(
              browserModule),
          getSurveyDao(),
          getAutoCompleteApi(),
          deviceAppLookupProvider.get(),
          getSettingsDataStore(),
          getLongPressHandler(),
          getDefaultBrowserDetector(),
          variantManagerProvider.get(),
          getBrokenSiteSender(),
          webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule),
          faviconManagerProvider.get(),
          getAddToHomeCapabilityDetector(),
          getPixel(),
          automaticDataClearerProvider.get(),
          ctaViewModelProvider.get(),
          appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(),
          appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(),
          getFeedbackSubmitter(),
          getOnboardingPageManager(),
          appInstallationReferrerStateListenerProvider.get(),
          getIconModifier(),
          getAppUserEventsStore(),
          getNotificationDao(),
          getUseOurAppDetector(),
          getDismissedCtaDao(),
          getFileDownloader(),
          providesDispatcherProvider.get(),
          getFireAnimationLoader());
    }

    @Override
    public void inject(BrokenSiteActivity brokenSiteActivity) {
      injectBrokenSiteActivity(brokenSiteActivity);
    }

    /**
     * Base activity members only.
     */
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Returns the survey subcomponent after the null check.
   */
  private final class SurveyActivitySubcomponentFactory
      implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent create(
        SurveyActivity surveyActivity) {
      Preconditions.checkNotNull(surveyActivity);
      return new SurveyActivitySubcomponentImpl(surveyActivity);
    }
  }

  /**
   * Returns the feedback activity subcomponent after the null check.
   */
  private final class FeedbackActivitySubcomponentFactory
      implements AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity feedbackActivity) {
      Preconditions.checkNotNull(feedbackActivity);
      return new FeedbackActivitySubcomponentImpl(feedbackActivity);
    }
  }

  /**
   * Returns the whitelist subcomponent after the null check.
   */
  private final class WhitelistActivitySubcomponentFactory
      implements AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent create(
        WhitelistActivity whitelistActivity) {
      Preconditions.checkNotNull(whitelistActivity);
      return new WhitelistActivitySubcomponentImpl(whitelistActivity);
    }
  }

  /**
   * Returns the broken site subcomponent after the null check.
   */
  private final class BrokenSiteActivitySubcomponentFactory
      implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent create(
        BrokenSiteActivity brokenSiteActivity) {
      Preconditions.checkNotNull(brokenSiteActivity);
      return new BrokenSiteActivitySubcomponentImpl(brokenSiteActivity);
    }
  }

  /**
   * Privacy practices activity subcomponent.
   */
  private final class PrivacyPracticesActivitySubcomponentImpl
      implements AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent {
    private PrivacyPracticesActivitySubcomponentImpl(PrivacyPracticesActivity privacyPracticesActivity) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 8, the site factory, is memoized over privacy practices and entity lookup.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(PrivacyPracticesActivity privacyPracticesActivity) {
      injectPrivacyPracticesActivity(privacyPracticesActivity);
    }

    private PrivacyPracticesActivity injectPrivacyPracticesActivity(PrivacyPracticesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // The memoized tab repository, the same object as argument 7.
      PrivacyPracticesActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Returns the privacy practices subcomponent after the null check.
   */
  private final class PrivacyPracticesActivitySubcomponentFactory
      implements AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent create(PrivacyPracticesActivity privacyPracticesActivity) {
      Preconditions.checkNotNull(privacyPracticesActivity);
      return new PrivacyPracticesActivitySubcomponentImpl(privacyPracticesActivity);
    }
  }

  /**
   * Tracker networks activity subcomponent.
   */
  private final class TrackerNetworksActivitySubcomponentImpl implements AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent {
    private TrackerNetworksActivitySubcomponentImpl(TrackerNetworksActivity trackerNetworksActivity) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 10 is a fresh network leaderboard DAO.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(TrackerNetworksActivity trackerNetworksActivity) {
      injectTrackerNetworksActivity(trackerNetworksActivity);
    }

    private TrackerNetworksActivity injectTrackerNetworksActivity(TrackerNetworksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // The shared tab repository again.
      TrackerNetworksActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Returns the tracker networks subcomponent after the null check.
   */
  private final class TrackerNetworksActivitySubcomponentFactory implements AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent create(TrackerNetworksActivity trackerNetworksActivity) {
      Preconditions.checkNotNull(trackerNetworksActivity);
      return new TrackerNetworksActivitySubcomponentImpl(trackerNetworksActivity);
    }
  }

  /**
   * Scorecard activity subcomponent.
   */
  private final class ScorecardActivitySubcomponentImpl implements AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent {
    private ScorecardActivitySubcomponentImpl(ScorecardActivity scorecardActivity) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Argument 24 is the memoized WebView session storage.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(ScorecardActivity scorecardActivity) {
      injectScorecardActivity(scorecardActivity);
    }

    private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // The shared tab repository.
      ScorecardActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Returns the scorecard subcomponent after the null check.
   */
  private final class ScorecardActivitySubcomponentFactory implements AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent create(ScorecardActivity scorecardActivity) {
      Preconditions.checkNotNull(scorecardActivity);
      return new ScorecardActivitySubcomponentImpl(scorecardActivity);
    }
  }

  /**
   * Holds per-call builders for a query URL converter and an autocomplete API, wired the same
   * way as in the sibling subcomponents.
   *
   * Injects the privacy dashboard from the component's providers plus bindings built fresh per
   * call; it holds no state of its own.
   */
  private final class PrivacyDashboardActivitySubcomponentImpl implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent {
    private PrivacyDashboardActivitySubcomponentImpl(PrivacyDashboardActivity activity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Mixes qualified and unqualified calls; both forms reach the outer component's members.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(),
          getStatisticsSharedPreferences(),
          getAppUserStageStore(),
          getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          DaggerAppComponent.this.siteFactoryProvider.get(),
          getUserWhitelistDao(),
          getNetworkLeaderboardDao(),
          getBookmarksDao(),
          getFireproofWebsiteRepository(),
          getLocationPermissionsRepository(),
          DaggerAppComponent.this.geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule),
          getSurveyDao(),
          getAutoCompleteApi(),
          DaggerAppComponent.this.deviceAppLookupProvider.get(),
          getSettingsDataStore(),
          getLongPressHandler(),
          getDefaultBrowserDetector(),
          DaggerAppComponent.this.variantManagerProvider.get(),
          getBrokenSiteSender(),
          DaggerAppComponent.this.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule),
          DaggerAppComponent.this.faviconManagerProvider.get(),
          getAddToHomeCapabilityDetector(),
          getPixel(),
          DaggerAppComponent.this.automaticDataClearerProvider.get(),
          DaggerAppComponent.this.ctaViewModelProvider.get(),
          DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(),
          DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(),
          getFeedbackSubmitter(),
          getOnboardingPageManager(),
          DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(),
          getIconModifier(),
          getAppUserEventsStore(),
          getNotificationDao(),
          getUseOurAppDetector(),
          getDismissedCtaDao(),
          getFileDownloader(),
          DaggerAppComponent.this.providesDispatcherProvider.get(),
          getFireAnimationLoader()
      );
    }

    @Override
    public void inject(PrivacyDashboardActivity activity) {
      injectPrivacyDashboardActivity(activity);
    }

    /**
     * Besides the base members, the dashboard gets the shared tab repository and its own Pixel.
     */
    private PrivacyDashboardActivity injectPrivacyDashboardActivity(PrivacyDashboardActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      PrivacyDashboardActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
      PrivacyDashboardActivity_MembersInjector.injectPixel(instance, getPixel());
      return instance;
    }
  }

  /**
   * Returns the dashboard subcomponent after the null check.
   */
  private final class PrivacyDashboardActivitySubcomponentFactory implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent create(PrivacyDashboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PrivacyDashboardActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Factory for the tab switcher; its implementation follows.
   */
  private final class TabSwitcherActivitySubcomponentFactory implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent create(TabSwitcherActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TabSwitcherActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Tab switcher activity subcomponent.
   */
  private final class TabSwitcherActivitySubcomponentImpl implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent {
    private TabSwitcherActivitySubcomponentImpl(TabSwitcherActivity activity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(
          getAutoCompleteService(),
          getBookmarksDao()
      );
    }

    /**
     * Argument 27 is a fresh add-to-home capability detector.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(),
          getStatisticsSharedPreferences(),
          getAppUserStageStore(),
          getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          DaggerAppComponent.this.siteFactoryProvider.get(),
          getUserWhitelistDao(),
          getNetworkLeaderboardDao(),
          getBookmarksDao(),
          getFireproofWebsiteRepository(),
          getLocationPermissionsRepository(),
          DaggerAppComponent.this.geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule),
          getSurveyDao(),
          getAutoCompleteApi(),
          DaggerAppComponent.this.deviceAppLookupProvider.get(),
          getSettingsDataStore(),
          getLongPressHandler(),
          getDefaultBrowserDetector(),
          DaggerAppComponent.this.variantManagerProvider.get(),
          getBrokenSiteSender(),
          DaggerAppComponent.this.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule),
          DaggerAppComponent.this.faviconManagerProvider.get(),
          getAddToHomeCapabilityDetector(),
          getPixel(),
          DaggerAppComponent.this.automaticDataClearerProvider.get(),
          DaggerAppComponent.this.ctaViewModelProvider.get(),
          DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(),
          DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(),
          getFeedbackSubmitter(),
          getOnboardingPageManager(),
          DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(),
          getIconModifier(),
          getAppUserEventsStore(),
          getNotificationDao(),
          getUseOurAppDetector(),
          getDismissedCtaDao(),
          getFileDownloader(),
          DaggerAppComponent.this.providesDispatcherProvider.get(),
          getFireAnimationLoader()
      );
    }

    /**
     * Eight inputs: the Context, WebDataManager, tab repository, cache cleaner and geolocation
     * permissions are shared, while the preferences, settings store and cookie manager are new.
     */
    private ClearPersonalDataAction getClearPersonalDataAction() {
      return new ClearPersonalDataAction(
          DaggerAppComponent.this.bindContextProvider.get(),
          DaggerAppComponent.this.webDataManagerProvider.get(),
          getUnsentForgetAllPixelStoreSharedPreferences(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          getSettingsDataStore(),
          getDuckDuckGoCookieManager(),
          DaggerAppComponent.this.appCacheCleanerProvider.get(),
          DaggerAppComponent.this.geoLocationPermissionsProvider.get()
      );
    }

    @Override
    public void inject(TabSwitcherActivity activity) {
      injectTabSwitcherActivity(activity);
    }

    /**
     * Eight members: the view model factory, settings store, clear action and Pixel are new, the
     * other four shared.
     */
    private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, getClearPersonalDataAction());
      // The grid column calculator is memoized.
      TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance, DaggerAppComponent.this.gridViewColumnCalculatorProvider.get());
      TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance, DaggerAppComponent.this.webViewPreviewPersisterProvider.get());
      TabSwitcherActivity_MembersInjector.injectPixel(instance, getPixel());
      TabSwitcherActivity_MembersInjector.injectCtaViewModel(instance, DaggerAppComponent.this.ctaViewModelProvider.get());
      TabSwitcherActivity_MembersInjector.injectFaviconManager(instance, DaggerAppComponent.this.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Returns the browser activity subcomponent after the null check.
   */
  private final class BrowserActivitySubcomponentFactory implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent create(BrowserActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BrowserActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Browser activity subcomponent.
   */
  private final class BrowserActivitySubcomponentImpl implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent {
    private BrowserActivitySubcomponentImpl(BrowserActivity activity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(
          getAutoCompleteService(),
          getBookmarksDao()
      );
    }

    /**
     * Argument 21 is a fresh default browser detector.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
          getStatisticsUpdater(),
          getStatisticsSharedPreferences(),
          getAppUserStageStore(),
          getAppInstallSharedPreferences(),
          getQueryUrlConverter(),
          new DuckDuckGoUrlDetector(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          DaggerAppComponent.this.siteFactoryProvider.get(),
          getUserWhitelistDao(),
          getNetworkLeaderboardDao(),
          getBookmarksDao(),
          getFireproofWebsiteRepository(),
          getLocationPermissionsRepository(),
          DaggerAppComponent.this.geoLocationPermissionsProvider.get(),
          BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule),
          getSurveyDao(),
          getAutoCompleteApi(),
          DaggerAppComponent.this.deviceAppLookupProvider.get(),
          getSettingsDataStore(),
          getLongPressHandler(),
          getDefaultBrowserDetector(),
          DaggerAppComponent.this.variantManagerProvider.get(),
          getBrokenSiteSender(),
          DaggerAppComponent.this.webViewSessionStorageProvider.get(),
          BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule),
          DaggerAppComponent.this.faviconManagerProvider.get(),
          getAddToHomeCapabilityDetector(),
          getPixel(),
          DaggerAppComponent.this.automaticDataClearerProvider.get(),
          DaggerAppComponent.this.ctaViewModelProvider.get(),
          DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(),
          getSearchCountDao(),
          DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(),
          getPlayStoreUtils(),
          getFeedbackSubmitter(),
          getOnboardingPageManager(),
          DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(),
          getIconModifier(),
          getAppUserEventsStore(),
          getNotificationDao(),
          getUseOurAppDetector(),
          getDismissedCtaDao(),
          getFileDownloader(),
          DaggerAppComponent.this.providesDispatcherProvider.get(),
          getFireAnimationLoader()
      );
    }

    /**
     * Same eight inputs as the tab switcher's action; the cookie manager getter builds a separate
     * removal chain here.
     */
    private ClearPersonalDataAction getClearPersonalDataAction() {
      return new ClearPersonalDataAction(
          DaggerAppComponent.this.bindContextProvider.get(),
          DaggerAppComponent.this.webDataManagerProvider.get(),
          getUnsentForgetAllPixelStoreSharedPreferences(),
          DaggerAppComponent.this.tabDataRepositoryProvider.get(),
          getSettingsDataStore(),
          getDuckDuckGoCookieManager(),
          DaggerAppComponent.this.appCacheCleanerProvider.get(),
          DaggerAppComponent.this.geoLocationPermissionsProvider.get()
      );
    }

    @Override
    public void inject(BrowserActivity activity) {
      injectBrowserActivity(activity);
    }

    /**
     * Nine members, set in this order.
     */
    private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, getClearPersonalDataAction());
      // The memoized data clearer, the same object as argument 29 of the view model factory.
      BrowserActivity_MembersInjector.injectDataClearer(instance, DaggerAppComponent.this.automaticDataClearerProvider.get());
      BrowserActivity_MembersInjector.injectPixel(instance, getPixel());
      BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, getPlayStoreUtils());
      // The shared restart pixel.
      BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, DaggerAppComponent.this.dataClearerForegroundAppRestartPixelProvider.get());
      BrowserActivity_MembersInjector.injectCtaViewModel(instance, DaggerAppComponent.this.ctaViewModelProvider.get());
      BrowserActivity_MembersInjector.injectVariantManager(instance, DaggerAppComponent.this.variantManagerProvider.get());
      return instance;
    }
  }

  /**
   * System search activity subcomponent.
   */
  private final class SystemSearchActivitySubcomponentImpl
      implements AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent {
    private SystemSearchActivitySubcomponentImpl(SystemSearchActivity systemSearchActivity) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Argument 18 is the memoized device app lookup over the shared app list and PackageManager.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
        getStatisticsUpdater(),
        getStatisticsSharedPreferences(),
        getAppUserStageStore(),
        getAppInstallSharedPreferences(),
        getQueryUrlConverter(),
        new DuckDuckGoUrlDetector(),
        tabDataRepositoryProvider.get(),
        siteFactoryProvider.get(),
        getUserWhitelistDao(),
        getNetworkLeaderboardDao(),
        getBookmarksDao(),
        getFireproofWebsiteRepository(),
        getLocationPermissionsRepository(),
        geoLocationPermissionsProvider.get(),
        BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule),
        getSurveyDao(),
        getAutoCompleteApi(),
        deviceAppLookupProvider.get(),
        getSettingsDataStore(),
        getLongPressHandler(),
        getDefaultBrowserDetector(),
        variantManagerProvider.get(),
        getBrokenSiteSender(),
        webViewSessionStorageProvider.get(),
        BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule),
        faviconManagerProvider.get(),
        getAddToHomeCapabilityDetector(),
        getPixel(),
        automaticDataClearerProvider.get(),
        ctaViewModelProvider.get(),
        appEnjoymentPromptEmitterProvider.get(),
        getSearchCountDao(),
        appEnjoymentUserEventRecorderProvider.get(),
        getPlayStoreUtils(),
        getFeedbackSubmitter(),
        getOnboardingPageManager(),
        appInstallationReferrerStateListenerProvider.get(),
        getIconModifier(),
        getAppUserEventsStore(),
        getNotificationDao(),
        getUseOurAppDetector(),
        getDismissedCtaDao(),
        getFileDownloader(),
        providesDispatcherProvider.get(),
        getFireAnimationLoader());
    }

    @Override
    public void inject(SystemSearchActivity systemSearchActivity) {
      injectSystemSearchActivity(systemSearchActivity);
    }

    /**
     * Five members; the omnibar scrolling helper is a new object per injection.
     */
    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      SystemSearchActivity_MembersInjector.injectPixel(instance, getPixel());
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      // The restart pixel is shared.
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
      return instance;
    }
  }

  /**
   * Returns the system search subcomponent after the null check.
   */
  private final class SystemSearchActivitySubcomponentFactory
      implements AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent create(SystemSearchActivity systemSearchActivity) {
      Preconditions.checkNotNull(systemSearchActivity);
      return new SystemSearchActivitySubcomponentImpl(systemSearchActivity);
    }
  }

  /**
   * Onboarding activity subcomponent.
   */
  private final class OnboardingActivitySubcomponentImpl
      implements AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent {
    private OnboardingActivitySubcomponentImpl(OnboardingActivity onboardingActivity) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Argument 36 pairs a fresh default browser detector with the shared page builder and variant
     * manager.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
        getStatisticsUpdater(),
        getStatisticsSharedPreferences(),
        getAppUserStageStore(),
        getAppInstallSharedPreferences(),
        getQueryUrlConverter(),
        new DuckDuckGoUrlDetector(),
        tabDataRepositoryProvider.get(),
        siteFactoryProvider.get(),
        getUserWhitelistDao(),
        getNetworkLeaderboardDao(),
        getBookmarksDao(),
        getFireproofWebsiteRepository(),
        getLocationPermissionsRepository(),
        geoLocationPermissionsProvider.get(),
        BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule),
        getSurveyDao(),
        getAutoCompleteApi(),
        deviceAppLookupProvider.get(),
        getSettingsDataStore(),
        getLongPressHandler(),
        getDefaultBrowserDetector(),
        variantManagerProvider.get(),
        getBrokenSiteSender(),
        webViewSessionStorageProvider.get(),
        BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule),
        faviconManagerProvider.get(),
        getAddToHomeCapabilityDetector(),
        getPixel(),
        automaticDataClearerProvider.get(),
        ctaViewModelProvider.get(),
        appEnjoymentPromptEmitterProvider.get(),
        getSearchCountDao(),
        appEnjoymentUserEventRecorderProvider.get(),
        getPlayStoreUtils(),
        getFeedbackSubmitter(),
        getOnboardingPageManager(),
        appInstallationReferrerStateListenerProvider.get(),
        getIconModifier(),
        getAppUserEventsStore(),
        getNotificationDao(),
        getUseOurAppDetector(),
        getDismissedCtaDao(),
        getFileDownloader(),
        providesDispatcherProvider.get(),
        getFireAnimationLoader());
    }

    @Override
    public void inject(OnboardingActivity onboardingActivity) {
      injectOnboardingActivity(onboardingActivity);
    }

    /**
     * Base activity members only.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Returns the onboarding subcomponent after the null check.
   */
  private final class OnboardingActivitySubcomponentFactory
      implements AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent create(OnboardingActivity onboardingActivity) {
      Preconditions.checkNotNull(onboardingActivity);
      return new OnboardingActivitySubcomponentImpl(onboardingActivity);
    }
  }

  /**
   * Launch bridge activity subcomponent.
   */
  private final class LaunchBridgeActivitySubcomponentImpl
      implements AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent {
    private LaunchBridgeActivitySubcomponentImpl(LaunchBridgeActivity launchBridgeActivity) {

    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Argument 44 is the memoized dispatcher provider; argument 45 builds a fire animation loader
     * with its own settings store.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(
        getStatisticsUpdater(),
        getStatisticsSharedPreferences(),
        getAppUserStageStore(),
        getAppInstallSharedPreferences(),
        getQueryUrlConverter(),
        new DuckDuckGoUrlDetector(),
        tabDataRepositoryProvider.get(),
        siteFactoryProvider.get(),
        getUserWhitelistDao(),
        getNetworkLeaderboardDao(),
        getBookmarksDao(),
        getFireproofWebsiteRepository(),
        getLocationPermissionsRepository(),
        geoLocationPermissionsProvider.get(),
        BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule),
        getSurveyDao(),
        getAutoCompleteApi(),
        deviceAppLookupProvider.get(),
        getSettingsDataStore(),
        getLongPressHandler(),
        getDefaultBrowserDetector(),
        variantManagerProvider.get(),
        getBrokenSiteSender(),
        webViewSessionStorageProvider.get(),
        BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule),
        faviconManagerProvider.get(),
        getAddToHomeCapabilityDetector(),
        getPixel(),
        automaticDataClearerProvider.get(),
        ctaViewModelProvider.get(),
        appEnjoymentPromptEmitterProvider.get(),
        getSearchCountDao(),
        appEnjoymentUserEventRecorderProvider.get(),
        getPlayStoreUtils(),
        getFeedbackSubmitter(),
        getOnboardingPageManager(),
        appInstallationReferrerStateListenerProvider.get(),
        getIconModifier(),
        getAppUserEventsStore(),
        getNotificationDao(),
        getUseOurAppDetector(),
        getDismissedCtaDao(),
        getFileDownloader(),
        providesDispatcherProvider.get(),
        getFireAnimationLoader());
    }

    @Override
    public void inject(LaunchBridgeActivity launchBridgeActivity) {
      injectLaunchBridgeActivity(launchBridgeActivity);
    }

    private LaunchBridgeActivity injectLaunchBridgeActivity(LaunchBridgeActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      // The same memoized variant manager as argument 22.
      LaunchBridgeActivity_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
      return instance;
    }
  }

  /**
   * Returns the launch bridge subcomponent after the null check.
   */
  private final class LaunchBridgeActivitySubcomponentFactory
      implements AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent create(LaunchBridgeActivity launchBridgeActivity) {
      Preconditions.checkNotNull(launchBridgeActivity);
      return new LaunchBridgeActivitySubcomponentImpl(launchBridgeActivity);
    }
  }

  /**
   * Collects the two required inputs; build() creates all 27 modules itself, so no module can be
   * supplied from outside.
   */
  private static final class Builder implements AppComponent.Builder {
    @Override
    public Builder application(Application application) {
      // Null is rejected at once with NullPointerException; calling again replaces the stored
      // value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      // Same null rule as the application setter.
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    @Override
    public AppComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the type when a setter was
      // never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // Each build() yields a new component with new modules, so memoized providers are never
      // shared between two components.
      return new DaggerAppComponent(new JobsModule(), new WorkerModule(), new NetworkModule(), new AppConfigurationDownloaderModule(), new StatisticsModule(), new DatabaseModule(), new DaoModule(), new JsonModule(), new SystemComponentsModule(), new BrowserModule(), new BrowserAutoCompleteModule(), new HttpsUpgraderModule(), new ResourceSurrogateModule(), new TrackerDetectionModule(), new NotificationModule(), new OnboardingModule(), new VariantModule(), new FaviconModule(), new PrivacyModule(), new WidgetModule(), new RatingModule(), new AppUsageModule(), new FileModule(), new UncaughtExceptionModule(), new PlayStoreReferralModule(), new CoroutinesModule(), new CertificateTrustedStoreModule(), application, applicationCoroutineScope);
    }

    /**
     * Null until application(...) is called.
     */
    private Application application;

    /**
     * Null until applicationCoroutineScope(...) is called.
     */
    private CoroutineScope applicationCoroutineScope;
  }
}
