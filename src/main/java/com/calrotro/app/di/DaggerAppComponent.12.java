package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.brokensite.BrokenSiteActivity;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackActivity;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.privacy.ui.WhitelistActivity;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.survey.ui.SurveyActivity_MembersInjector;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabDataRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the activities below. Each activity gets its own subcomponent, created by the
 * matching factory, and all of them share this component's providers and module.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The module is kept because the navigation-aware login detector and the special URL detector
   * are requested from it again on every view model factory build.
   */
  private final BrowserModule browserModule;

  /**
   * These providers are not final, so they can be assigned after the component exists. Any
   * getViewModelFactory call that runs before they are assigned throws NullPointerException on
   * get().
   */
  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<AppInstallationReferrerStateListener>
      appInstallationReferrerStateListenerProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final class SurveyActivitySubcomponentImpl
      implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept. The subcomponent holds no per-activity
     * state, so it wires any survey activity the same way.
     */
    private SurveyActivitySubcomponentImpl(SurveyActivity surveyActivity) {}

    /**
     * This subcomponent has no getQueryUrlConverter or getAutoCompleteApi of its own, so those
     * calls resolve to the enclosing component's methods. The other three subcomponents call their
     * local copies instead.
     */
    private ViewModelFactory getViewModelFactory() {
      // Arguments bind by position, so this list must follow the ViewModelFactory constructor
      // order exactly. If two neighbours of the same type were swapped, it would still compile but
      // wire the wrong object. Each call builds a new factory and calls get() on every Provider
      // again, so whether an object is shared depends only on how its provider is scoped.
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
      // The instance returned by the helper is discarded. Injection changes the passed activity in
      // place.
      injectSurveyActivity(surveyActivity);
    }

    private SurveyActivity injectSurveyActivity(SurveyActivity instance) {
      // Both base DuckDuckGoActivity members are injected here. Every activity in this component
      // receives the view model factory first and the settings data store second.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, getSettingsDataStore());
      // The pixel is injected only for the survey activity, after the shared base members. The
      // other activities get no pixel member.
      SurveyActivity_MembersInjector.injectPixel(instance, getPixel());
      return instance;
    }
  }

  private final class FeedbackActivitySubcomponentImpl
      implements AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    /**
     * As with the survey subcomponent, the activity is not stored. Only the two base members are
     * injected.
     */
    private FeedbackActivitySubcomponentImpl(FeedbackActivity feedbackActivity) {}

    /**
     * A new converter and request rewriter chain is built on every call. Nothing is cached, so
     * each ViewModelFactory holds its own instance.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    /**
     * A new AutoCompleteApi is built on each call. It gets the service and bookmarks DAO as they
     * are resolved at that moment.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

    private ViewModelFactory getViewModelFactory() {
      // This list must stay identical to the other subcomponents' lists. Any difference would give
      // one activity a different dependency in the same constructor slot.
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

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      // Only the shared base members are set here. A new view model factory is created for each
      // injected activity.
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, getSettingsDataStore());
      return instance;
    }
  }

  private final class WhitelistActivitySubcomponentImpl
      implements AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent {
    private WhitelistActivitySubcomponentImpl(WhitelistActivity whitelistActivity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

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

    private WhitelistActivity injectWhitelistActivity(WhitelistActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, getSettingsDataStore());
      return instance;
    }
  }

  private final class BrokenSiteActivitySubcomponentImpl
      implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent {
    private BrokenSiteActivitySubcomponentImpl(BrokenSiteActivity brokenSiteActivity) {}

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
    }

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
     * The steps match the feedback and whitelist activities: the view model factory first, then
     * the settings data store.
     */
    private BrokenSiteActivity injectBrokenSiteActivity(BrokenSiteActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(
          instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Creates one subcomponent per create call. No instance is reused across activities.
   */
  private final class SurveyActivitySubcomponentFactory
      implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent create(
        SurveyActivity surveyActivity) {
      // A null activity fails here with NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(surveyActivity);
      return new SurveyActivitySubcomponentImpl(surveyActivity);
    }
  }

  private final class FeedbackActivitySubcomponentFactory
      implements AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent create(
        FeedbackActivity feedbackActivity) {
      // A null feedback activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(feedbackActivity);
      return new FeedbackActivitySubcomponentImpl(feedbackActivity);
    }
  }

  private final class WhitelistActivitySubcomponentFactory
      implements AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent create(
        WhitelistActivity whitelistActivity) {
      // A null whitelist activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(whitelistActivity);
      return new WhitelistActivitySubcomponentImpl(whitelistActivity);
    }
  }

  private final class BrokenSiteActivitySubcomponentFactory
      implements AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent create(
        BrokenSiteActivity brokenSiteActivity) {
      // A null broken-site activity is rejected here with NullPointerException.
      Preconditions.checkNotNull(brokenSiteActivity);
      return new BrokenSiteActivitySubcomponentImpl(brokenSiteActivity);
    }
  }
}
