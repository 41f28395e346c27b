package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoActivity;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity_MembersInjector;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabDataRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Graph for the application. Each activity gets its own subcomponent, created through a factory,
 * that fills its injected members from the bindings held here. The inner classes are non-static so
 * they can reach these providers and getters through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider field must be set before any subcomponent builds a ViewModelFactory. An unset
   * field throws NullPointerException at its get() call inside the constructor argument list.
   */
  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  /**
   * Passed to the BrowserModule factory methods each time a ViewModelFactory is built, so the
   * login detector and special URL detector come from this one module instance.
   */
  private final BrowserModule browserModule;

  /**
   * Injects FireActivity with the members every DuckDuckGoActivity needs. The activity passed in
   * is not kept; it only identifies which subcomponent this is.
   */
  private final class FireActivitySubcomponentImpl
      implements AndroidBindingModule_FireActivity.FireActivitySubcomponent {
    private FireActivitySubcomponentImpl(FireActivity activity) {}

    /**
     * Built fresh on every call; nothing here caches the converter between injections.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    /**
     * Uses the same bookmarks DAO getter as the ViewModelFactory, but through a separate call, so
     * this code does not make the two share an instance.
     */
    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * ViewModelFactory arguments are positional and must follow its constructor's parameter order
     * exactly. Several adjacent parameters may share a type, and a swap between those would
     * compile without complaint. Getter calls and Provider.get() calls run left to right, once per
     * injection. A new DuckDuckGoUrlDetector is made on every call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(FireActivity activity) {
      injectFireActivity(activity);
    }

    /**
     * ViewModelFactory is injected before SettingsDataStore. Each injection builds its own
     * factory, so two injected activities never share one through this method. Returns the same
     * instance it was given.
     */
    private FireActivity injectFireActivity(FireActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  private final class FireActivitySubcomponentFactory
      implements AndroidBindingModule_FireActivity.FireActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_FireActivity.FireActivitySubcomponent create(FireActivity activity) {
      // A null activity throws NullPointerException here, before a subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new FireActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Same shared DuckDuckGoActivity members as the FireActivity subcomponent, plus a FaviconManager
   * specific to this screen.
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
     * Same argument list and order as the FireActivity subcomponent. Any change to
     * ViewModelFactory's constructor has to be repeated in every copy.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(FireproofWebsitesActivity activity) {
      injectFireproofWebsitesActivity(activity);
    }

    /**
     * Base-class members go in first, then the FaviconManager field declared by
     * FireproofWebsitesActivity.
     */
    private FireproofWebsitesActivity injectFireproofWebsitesActivity(
        FireproofWebsitesActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      // Takes FaviconManager from the same provider the ViewModelFactory reads. Whether both get
      // the same object depends on how that provider is bound.
      FireproofWebsitesActivity_MembersInjector.injectFaviconManager(instance, DaggerAppComponent.this.faviconManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects AboutDuckDuckGoActivity with only the shared DuckDuckGoActivity members.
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
     * Same argument list and order as the other subcomponents; keep the copies in step.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(AboutDuckDuckGoActivity activity) {
      injectAboutDuckDuckGoActivity(activity);
    }

    private AboutDuckDuckGoActivity injectAboutDuckDuckGoActivity(
        AboutDuckDuckGoActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  private final class AboutDuckDuckGoActivitySubcomponentFactory
      implements AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent create(
        AboutDuckDuckGoActivity activity) {
      // Rejects a null activity with NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new AboutDuckDuckGoActivitySubcomponentImpl(activity);
    }
  }

  private final class ChangeIconActivitySubcomponentImpl
      implements AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent {

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(ChangeIconActivity activity) {
      injectChangeIconActivity(activity);
    }

    /**
     * Injects only the shared DuckDuckGoActivity members, ViewModelFactory first.
     */
    private ChangeIconActivity injectChangeIconActivity(ChangeIconActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }
  }

  private final class ChangeIconActivitySubcomponentFactory
      implements AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent create(
        ChangeIconActivity activity) {
      // Rejects a null activity with NullPointerException before construction.
      Preconditions.checkNotNull(activity);
      return new ChangeIconActivitySubcomponentImpl(activity);
    }
  }
}
