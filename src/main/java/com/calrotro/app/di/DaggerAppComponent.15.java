package com.calrotro.app.di;

import android.app.Application;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.app.launch.LaunchBridgeActivity_MembersInjector;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.onboarding.ui.OnboardingActivity;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.systemsearch.SystemSearchActivity;
import com.calrotro.app.systemsearch.SystemSearchActivity_MembersInjector;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Root of the application object graph. The activity subcomponents below are inner classes so they
 * can use this component's providers, getters and browserModule directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept as a field because the BrowserModule factory methods take the module instance on every
   * call, rather than only once at construction.
   */
  private final BrowserModule browserModule;

  /**
   * The provider fields are not final, so they are assigned after the object is created rather
   * than where they are declared. Whether get() returns one shared instance or a new one is
   * decided by how each provider is built, not by its callers here.
   */
  private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  /**
   * Subcomponent for SystemSearchActivity. The constructor ignores the activity argument because
   * nothing it builds depends on the activity instance.
   */
  private final class SystemSearchActivitySubcomponentImpl
      implements AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent {
    private SystemSearchActivitySubcomponentImpl(SystemSearchActivity systemSearchActivity) {

    }

    /**
     * A new converter is built on every call; nothing is cached in this subcomponent.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    /**
     * Builds a new factory on every call from 45 positional arguments that must follow the
     * ViewModelFactory constructor's parameter order. The other two subcomponents hold identical
     * copies, so a change to that constructor has to be made in all three. The two BrowserModule
     * detectors are requested afresh from browserModule on each call.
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
     * Members declared on DuckDuckGoActivity are injected first, then those of
     * SystemSearchActivity. Returning the instance allows chaining; inject() ignores the return
     * value.
     */
    private SystemSearchActivity injectSystemSearchActivity(SystemSearchActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      SystemSearchActivity_MembersInjector.injectPixel(instance, getPixel());
      // Each injection receives its own OmnibarScrolling, which is never shared with other
      // activities.
      SystemSearchActivity_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      SystemSearchActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
      return instance;
    }
  }

  private final class SystemSearchActivitySubcomponentFactory
      implements AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent create(SystemSearchActivity systemSearchActivity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(systemSearchActivity);
      return new SystemSearchActivitySubcomponentImpl(systemSearchActivity);
    }
  }

  /**
   * Subcomponent for OnboardingActivity. As with the others, the activity passed to the
   * constructor is not kept.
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
     * Identical to the SystemSearchActivity copy, with the same 45-argument order that must match
     * the constructor.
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
     * Only the two DuckDuckGoActivity members are injected; OnboardingActivity adds none of its
     * own.
     */
    private OnboardingActivity injectOnboardingActivity(OnboardingActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  private final class OnboardingActivitySubcomponentFactory
      implements AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent create(OnboardingActivity onboardingActivity) {
      // Rejects a null activity before any subcomponent is created.
      Preconditions.checkNotNull(onboardingActivity);
      return new OnboardingActivitySubcomponentImpl(onboardingActivity);
    }
  }

  /**
   * Subcomponent for LaunchBridgeActivity. The activity argument is not kept.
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
     * Identical to the other two copies; keep all three in step with the ViewModelFactory
     * constructor.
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

    /**
     * Base members are injected first, then the VariantManager that only this activity needs.
     */
    private LaunchBridgeActivity injectLaunchBridgeActivity(LaunchBridgeActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      LaunchBridgeActivity_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
      return instance;
    }
  }

  private final class LaunchBridgeActivitySubcomponentFactory
      implements AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent create(LaunchBridgeActivity launchBridgeActivity) {
      // Rejects a null activity before any subcomponent is created.
      Preconditions.checkNotNull(launchBridgeActivity);
      return new LaunchBridgeActivitySubcomponentImpl(launchBridgeActivity);
    }
  }

  /**
   * Both values are required. A setter rejects null at once, and calling a setter again overwrites
   * the earlier value.
   */
  private static final class Builder implements AppComponent.Builder {
    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope) {
      this.applicationCoroutineScope = Preconditions.checkNotNull(applicationCoroutineScope);
      return this;
    }

    /**
     * Each call builds a separate, independent graph with fresh module instances. Calling it twice
     * yields two components that share none of their providers.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, so a missing value fails
      // here and not later inside the graph.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(applicationCoroutineScope, CoroutineScope.class);
      // The module instances are created with their no-argument constructors. application and
      // applicationCoroutineScope are passed last, after all the modules.
      return new DaggerAppComponent(new JobsModule(), new WorkerModule(), new NetworkModule(), new AppConfigurationDownloaderModule(), new StatisticsModule(), new DatabaseModule(), new DaoModule(), new JsonModule(), new SystemComponentsModule(), new BrowserModule(), new BrowserAutoCompleteModule(), new HttpsUpgraderModule(), new ResourceSurrogateModule(), new TrackerDetectionModule(), new NotificationModule(), new OnboardingModule(), new VariantModule(), new FaviconModule(), new PrivacyModule(), new WidgetModule(), new RatingModule(), new AppUsageModule(), new FileModule(), new UncaughtExceptionModule(), new PlayStoreReferralModule(), new CoroutinesModule(), new CertificateTrustedStoreModule(), application, applicationCoroutineScope);
    }

    private Application application;

    private CoroutineScope applicationCoroutineScope;
  }
}
