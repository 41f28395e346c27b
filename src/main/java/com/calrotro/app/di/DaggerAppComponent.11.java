package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.ui.BookmarksActivity;
import com.calrotro.app.bookmarks.ui.BookmarksActivity_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.SettingsActivity;
import com.calrotro.app.settings.SettingsActivity_MembersInjector;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.survey.ui.SurveyActivity;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppComponent by wiring each dependency by hand. Fields ending in Provider are read
 * with get() at every use, so whether two activities share an instance is decided by that
 * provider, not by this class. The per-activity classes below are inner classes: each keeps a
 * reference to this component and reaches its providers through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;
  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;
  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;
  private Provider<DataClearer> automaticDataClearerProvider;
  private Provider<CtaViewModel> ctaViewModelProvider;
  private Provider<DeviceAppLookup> deviceAppLookupProvider;
  private Provider<FaviconManager> faviconManagerProvider;
  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;
  private Provider<DispatcherProvider> providesDispatcherProvider;
  private Provider<SiteFactory> siteFactoryProvider;
  private Provider<TabDataRepository> tabDataRepositoryProvider;
  private Provider<VariantManager> variantManagerProvider;
  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;
  /**
   * Passed to the BrowserModule_* factory calls in every getViewModelFactory(). It is final, so
   * every subcomponent asks the same module object.
   */
  private final BrowserModule browserModule;

  /**
   * Hands out one FireproofWebsitesActivity subcomponent per create call.
   */
  private final class FireproofWebsitesActivitySubcomponentFactory implements AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent create(FireproofWebsitesActivity activity) {
      // A null activity fails here with a NullPointerException before any subcomponent is built.
      // Every factory in this class makes the same check.
      Preconditions.checkNotNull(activity);
      return new FireproofWebsitesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection graph for BookmarksActivity. The constructor does not store the activity, so the
   * subcomponent keeps no reference to it.
   */
  private final class BookmarksActivitySubcomponentImpl implements AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent {
    private BookmarksActivitySubcomponentImpl(BookmarksActivity activity) {


    }

    /**
     * Builds a new converter on every call; nothing here caches it.
     */
    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      // Takes the autocomplete service and bookmarks DAO from the outer component and returns a
      // new instance on every call.
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }

    /**
     * Builds a new ViewModelFactory on every call, along with a fresh QueryUrlConverter,
     * AutoCompleteApi and DuckDuckGoUrlDetector. Arguments are positional and must follow the
     * ViewModelFactory constructor order exactly. A new dependency has to go in at the matching
     * position in each copy of this call.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(BookmarksActivity activity) {
      injectBookmarksActivity(activity);
    }

    /**
     * Sets the DuckDuckGoActivity base-class members first, then the favicon manager that only
     * BookmarksActivity adds. Returns the instance it was given, and inject ignores the result.
     */
    private BookmarksActivity injectBookmarksActivity(BookmarksActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // getSettingsDataStore() is called here and again inside getViewModelFactory(). The activity
      // and its view model factory each get whatever that getter returns on its own call.
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      BookmarksActivity_MembersInjector.injectFaviconManager(instance, DaggerAppComponent.this.faviconManagerProvider.get());
      return instance;
    }

  }

  private final class BookmarksActivitySubcomponentFactory implements AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_BookmarksActivity.BookmarksActivitySubcomponent create(BookmarksActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BookmarksActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Injection graph for SettingsActivity. Like the bookmarks graph, it does not keep the activity.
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
     * Same wiring as in BookmarksActivitySubcomponentImpl. Any change to the ViewModelFactory
     * argument list has to be made in each copy.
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
      // The only member SettingsActivity adds beyond the DuckDuckGoActivity base.
      SettingsActivity_MembersInjector.injectPixel(instance, DaggerAppComponent.this.getPixel());
      return instance;
    }

  }

  private final class SettingsActivitySubcomponentFactory implements AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * AddWidgetInstructionsActivity receives only the base-class members: the view model factory and
   * the settings store.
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
     * Identical to the other subcomponents' factory wiring. Keep the argument order in step with
     * them and with the ViewModelFactory constructor.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
    }

    @Override
    public void inject(AddWidgetInstructionsActivity activity) {
      injectAddWidgetInstructionsActivity(activity);
    }

    private AddWidgetInstructionsActivity injectAddWidgetInstructionsActivity(
        AddWidgetInstructionsActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
      return instance;
    }

  }

  private final class AddWidgetInstructionsActivitySubcomponentFactory implements AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent create(AddWidgetInstructionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddWidgetInstructionsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Graph for SurveyActivity. Its converter and autocomplete helpers each build a new instance on
   * every call, as in the other subcomponents.
   */
  private final class SurveyActivitySubcomponentImpl implements AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent {
    private SurveyActivitySubcomponentImpl(SurveyActivity activity) {


    }

    private QueryUrlConverter getQueryUrlConverter() {
      return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
    }

    private AutoCompleteApi getAutoCompleteApi() {
      return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
    }
  }

}
