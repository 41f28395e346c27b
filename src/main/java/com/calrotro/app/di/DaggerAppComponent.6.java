package com.calrotro.app.di;
import android.app.job.JobScheduler;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.work.WorkerFactory;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DefaultRoleBrowserDialogExperiment;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.DuckDuckGoApplication_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.job.AppConfigurationJobService;
import com.calrotro.app.job.AppConfigurationJobService_MembersInjector;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog;
import com.calrotro.app.location.ui.SiteLocationPermissionDialog_MembersInjector;
import com.calrotro.app.notification.AndroidNotificationScheduler;
import com.calrotro.app.notification.NotificationHandlerService;
import com.calrotro.app.notification.NotificationHandlerService_MembersInjector;
import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.di.WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory;
import com.calrotro.app.onboarding.di.WelcomePageModule_WelcomePageViewModelFactoryFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.onboarding.ui.page.WelcomePage_MembersInjector;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.widget.SearchWidget;
import com.calrotro.widget.SearchWidget_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component. The Provider fields hold bindings that injections read through get(), while the
 * getX() methods are called per injection. The subcomponent classes are inner classes, so they
 * reach these providers and getters directly.
 */
public final class DaggerAppComponent implements AppComponent {
  private final BrowserModule browserModule;

  private Provider<Context> bindContextProvider;

  private Provider<HttpsUpgrader> httpsUpgraderProvider;

  private Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private Provider<WorkScheduler> providesWorkSchedulerProvider;

  private Provider<WorkerFactory> workerFactoryProvider;

  private Provider<AtbInitializer> atbInitializerProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<AppEnjoymentLifecycleObserver> appEnjoymentManagerProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<NotificationManagerCompat> provideNotificationManagerCompatProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  private Provider<JobScheduler> providesJobSchedulerProvider;

  private Provider<AndroidNotificationScheduler> providesNotificationSchedulerProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Entry point for the Application object, which Android creates. Its fields are set here after
   * construction.
   */
  @Override
  public void inject(DuckDuckGoApplication application) {
    injectDuckDuckGoApplication(application);
  }

  /**
   * Entry point for the search widget, which Android also creates. Only members injection happens
   * here.
   */
  @Override
  public void inject(SearchWidget widget) {
    injectSearchWidget(widget);
  }

  /**
   * Each injector call resolves its dependency as it runs, so the Provider.get() and getter calls
   * happen in the listed order. Moving a line changes which objects are built first. The instance
   * is returned for chaining, and inject ignores the result.
   */
  private DuckDuckGoApplication injectDuckDuckGoApplication(DuckDuckGoApplication instance) {
    DuckDuckGoApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    DuckDuckGoApplication_MembersInjector.injectTrackerDataLoader(instance, getTrackerDataLoader());
    DuckDuckGoApplication_MembersInjector.injectResourceSurrogateLoader(instance, getResourceSurrogateLoader());
    DuckDuckGoApplication_MembersInjector.injectAppConfigurationSyncer(instance, appConfigurationSyncerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectDefaultBrowserObserver(instance, getDefaultBrowserObserver());
    DuckDuckGoApplication_MembersInjector.injectStatisticsUpdater(instance, getStatisticsUpdater());
    DuckDuckGoApplication_MembersInjector.injectStatisticsDataStore(instance, getStatisticsSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectAppInstallStore(instance, getAppInstallSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
    DuckDuckGoApplication_MembersInjector.injectNotificationRegistrar(instance, getNotificationRegistrar());
    DuckDuckGoApplication_MembersInjector.injectPixel(instance, getPixel());
    // A new AppShortcutCreator is constructed on every application injection instead of being
    // taken from a provider.
    DuckDuckGoApplication_MembersInjector.injectAppShortcutCreator(instance, new AppShortcutCreator());
    DuckDuckGoApplication_MembersInjector.injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUnsentForgetAllPixelStore(instance, getUnsentForgetAllPixelStoreSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelScheduler(instance, getOfflinePixelScheduler());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelCountDataStore(instance, getOfflinePixelCountSharedPreferences());
    DuckDuckGoApplication_MembersInjector.injectDataClearer(instance, automaticDataClearerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectWorkScheduler(instance, providesWorkSchedulerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectWorkerFactory(instance, workerFactoryProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppEnjoymentLifecycleObserver(instance, appEnjoymentManagerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAppDaysUsedRecorder(instance, getAppDaysUsedRecorder());
    DuckDuckGoApplication_MembersInjector.injectAppDataLoader(instance, getAppDataLoader());
    DuckDuckGoApplication_MembersInjector.injectOfflinePixelSender(instance, getOfflinePixelSender());
    DuckDuckGoApplication_MembersInjector.injectPixelSender(instance, getPixelSender());
    // The exception handler is injected like any other field. Installing it as the default handler
    // is left to the application.
    DuckDuckGoApplication_MembersInjector.injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectReferralStateListener(instance, appInstallationReferrerStateListenerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectAtbInitializer(instance, atbInitializerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectShortcutReceiver(instance, getShortcutReceiver());
    DuckDuckGoApplication_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
    DuckDuckGoApplication_MembersInjector.injectUserStageStore(instance, getAppUserStageStore());
    DuckDuckGoApplication_MembersInjector.injectFireFireAnimationLoader(instance, getFireAnimationLoader());
    DuckDuckGoApplication_MembersInjector.injectTabsDbSanitizer(instance, getTabsDbSanitizer());
    return instance;
  }

  /**
   * The widget needs just the install store, pixel and widget capabilities, each resolved at
   * injection time.
   */
  private SearchWidget injectSearchWidget(SearchWidget instance) {
    SearchWidget_MembersInjector.injectAppInstallStore(instance, getAppInstallSharedPreferences());
    SearchWidget_MembersInjector.injectPixel(instance, getPixel());
    SearchWidget_MembersInjector.injectWidgetCapabilities(instance, getAppWidgetCapabilities());
    return instance;
  }

  /**
   * Subcomponent for one NotificationHandlerService. Every dependency it injects comes from the
   * outer component's providers and getters.
   */
  private final class NotificationHandlerServiceSubcomponentImpl implements AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent {
    private NotificationHandlerServiceSubcomponentImpl(NotificationHandlerService service) {
    }

    @Override
    public void inject(NotificationHandlerService service) {
      injectNotificationHandlerService(service);
    }

    private NotificationHandlerService injectNotificationHandlerService(
        NotificationHandlerService instance) {
      NotificationHandlerService_MembersInjector.injectPixel(instance, getPixel());
      // The context comes from the component-wide provider, not from the service being injected.
      NotificationHandlerService_MembersInjector.injectContext(instance, bindContextProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationManager(instance, provideNotificationManagerCompatProvider.get());
      NotificationHandlerService_MembersInjector.injectNotificationScheduler(instance, providesNotificationSchedulerProvider.get());
      NotificationHandlerService_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      NotificationHandlerService_MembersInjector.injectUserStageStore(instance, getAppUserStageStore());
      // The dispatcher is injected so the service's work runs on the dispatchers this provider
      // hands out.
      NotificationHandlerService_MembersInjector.injectDispatcher(instance, providesDispatcherProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the NotificationHandlerService subcomponent. It creates one subcomponent per call.
   */
  private final class NotificationHandlerServiceSubcomponentFactory implements AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.Factory {
    @Override
    public AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent create(
        NotificationHandlerService service) {
      // Preconditions.checkNotNull throws NullPointerException on a null service, so a null target
      // fails when the subcomponent is created rather than later inside inject.
      Preconditions.checkNotNull(service);
      return new NotificationHandlerServiceSubcomponentImpl(service);
    }
  }

  /**
   * Subcomponent for AppConfigurationJobService. Only the job scheduler is set on the service.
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
      AppConfigurationJobService_MembersInjector.injectJobScheduler(instance, providesJobSchedulerProvider.get());
      return instance;
    }
  }

  private final class AppConfigurationJobServiceSubcomponentFactory implements AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.Factory {
    @Override
    public AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent create(
        AppConfigurationJobService service) {
      // Same null check as the other factories: a null job service fails here.
      Preconditions.checkNotNull(service);
      return new AppConfigurationJobServiceSubcomponentImpl(service);
    }
  }

  /**
   * Subcomponent for SiteLocationPermissionDialog. Only the favicon manager is injected, and it is
   * shared through the outer provider.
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
      SiteLocationPermissionDialog_MembersInjector.injectFaviconManager(instance, faviconManagerProvider.get());
      return instance;
    }
  }

  private final class SiteLocationPermissionDialogSubcomponentFactory implements AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.Factory {
    @Override
    public AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent create(
        SiteLocationPermissionDialog dialog) {
      // A null dialog fails here with NullPointerException.
      Preconditions.checkNotNull(dialog);
      return new SiteLocationPermissionDialogSubcomponentImpl(dialog);
    }
  }

  /**
   * Subcomponent for WelcomePage. The view model factory for the page is built from the module it
   * was created with.
   */
  private final class WelcomePageSubcomponentImpl implements AndroidBindingModule_WelcomePage.WelcomePageSubcomponent {
    private final WelcomePageModule welcomePageModule;

    private WelcomePageSubcomponentImpl(WelcomePageModule module, WelcomePage page) {
      this.welcomePageModule = module;
    }

    private DefaultRoleBrowserDialogExperiment getDefaultRoleBrowserDialogExperiment() {
      // Nothing is cached here. Each call goes back to the module method with the current install
      // store and variant manager.
      return WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory.defaultRoleBrowserDialogExperiment(welcomePageModule, getAppInstallSharedPreferences(), variantManagerProvider.get());
    }

    private WelcomePageViewModelFactory getWelcomePageViewModelFactory() {
      // This calls getDefaultRoleBrowserDialogExperiment on every call, so each injected page gets
      // a factory paired with its own experiment object.
      return WelcomePageModule_WelcomePageViewModelFactoryFactory.welcomePageViewModelFactory(welcomePageModule, getAppInstallSharedPreferences(), bindContextProvider.get(), getPixel(), getDefaultRoleBrowserDialogExperiment());
    }

    @Override
    public void inject(WelcomePage page) {
      injectWelcomePage(page);
    }

    private WelcomePage injectWelcomePage(WelcomePage instance) {
      WelcomePage_MembersInjector.injectViewModelFactory(instance, getWelcomePageViewModelFactory());
      return instance;
    }
  }

  private final class WelcomePageSubcomponentFactory implements AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.Factory {
    @Override
    public AndroidBindingModule_WelcomePage.WelcomePageSubcomponent create(WelcomePage page) {
      // The page is null-checked before a module is created for it.
      Preconditions.checkNotNull(page);
      // A fresh WelcomePageModule is made for every created subcomponent, so module state never
      // carries from one WelcomePage to the next.
      return new WelcomePageSubcomponentImpl(new WelcomePageModule(), page);
    }
  }

  /**
   * Subcomponent for BrokenSiteNegativeFeedbackFragment. The fragment receives a full
   * ViewModelFactory through the shared FeedbackFragment injector.
   */
  private final class BrokenSiteNegativeFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent {
    private BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(BrokenSiteNegativeFeedbackFragment fragment) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      // Each subcomponent keeps its own private copy of this helper. A new converter wraps
      // getRequestRewriter() on every call.
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      // A new AutoCompleteApi is built per call from the outer autocomplete service and bookmarks
      // DAO.
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    private ViewModelFactory getViewModelFactory() {
      // Arguments are positional and must follow the order of the ViewModelFactory constructor's
      // parameters. Every call resolves all of them again, so each injected fragment gets its own
      // factory, with a new DuckDuckGoUrlDetector, QueryUrlConverter and AutoCompleteApi. The two
      // browser-module bindings are resolved through the outer component's browserModule.
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getAppUserStageStore(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), getFireproofWebsiteRepository(), getLocationPermissionsRepository(), geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), getSurveyDao(), getAutoCompleteApi(), deviceAppLookupProvider.get(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), faviconManagerProvider.get(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get(), getIconModifier(), getAppUserEventsStore(), getNotificationDao(), getUseOurAppDetector(), getDismissedCtaDao(), getFileDownloader(), providesDispatcherProvider.get(), getFireAnimationLoader());
    }

    @Override
    public void inject(BrokenSiteNegativeFeedbackFragment fragment) {
      injectBrokenSiteNegativeFeedbackFragment(fragment);
    }

    private BrokenSiteNegativeFeedbackFragment injectBrokenSiteNegativeFeedbackFragment(
        BrokenSiteNegativeFeedbackFragment instance) {
      // FeedbackFragment_MembersInjector sets the field declared on the shared feedback base
      // fragment, so this one call covers the view model factory for this fragment type.
      FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  private final class BrokenSiteNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory {
    @Override
    public AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent create(
        BrokenSiteNegativeFeedbackFragment fragment) {
      // A null fragment fails here, before any view model dependencies are resolved.
      Preconditions.checkNotNull(fragment);
      return new BrokenSiteNegativeFeedbackFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SubReasonNegativeFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent {
    private SubReasonNegativeFeedbackFragmentSubcomponentImpl(SubReasonNegativeFeedbackFragment fragment) {
    }

    private QueryUrlConverter getQueryUrlConverter() {
      // This is the same helper as in the broken-site subcomponent: a new converter around
      // getRequestRewriter() per call.
      return new QueryUrlConverter(getRequestRewriter());
    }
  }
}
