package com.calrotro.app.di;
import android.app.NotificationManager;
import android.content.Context;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.BrowserTabFragment_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_WebViewPreviewGeneratorFactory;
import com.calrotro.app.browser.downloader.FileDownloadNotificationManager;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.filechooser.FileChooserIntentBuilder;
import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.shortcut.ShortcutBuilder;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;
import com.calrotro.app.icon.ui.ChangeIconActivity;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.ui.LocationPermissionsActivity;
import com.calrotro.app.location.ui.LocationPermissionsActivity_MembersInjector;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabDataRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app graph. Bindings are held as Provider fields and read with get() at
 * each use, so the subcomponent classes below never cache a dependency themselves.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Passed straight into the static BrowserModule factory methods, so every call runs that
   * module's provision method again for the current injection.
   */
  private final BrowserModule browserModule;

  private Provider<Context> bindContextProvider;

  private Provider<DataClearer> automaticDataClearerProvider;

  private Provider<CtaViewModel> ctaViewModelProvider;

  private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  private Provider<DeviceAppLookup> deviceAppLookupProvider;

  private Provider<TabDataRepository> tabDataRepositoryProvider;

  private Provider<SiteFactory> siteFactoryProvider;

  private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private Provider<VariantManager> variantManagerProvider;

  private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  private Provider<FaviconManager> faviconManagerProvider;

  private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private Provider<UserAgentProvider> userAgentProvider;

  private Provider<NotificationManager> provideNotificationManagerProvider;

  private Provider<DispatcherProvider> providesDispatcherProvider;

  /**
   * The three factories only reject a null target and then build a subcomponent. A new
   * subcomponent is created for each fragment or activity being injected.
   */
  private final class BrowserTabFragmentSubcomponentFactory implements AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.Factory {
    @Override
    public AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent create(BrowserTabFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new BrowserTabFragmentSubcomponentImpl(fragment);
    }
  }

  private final class GlobalPrivacyControlActivitySubcomponentFactory implements AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent create(GlobalPrivacyControlActivity activity) {
      Preconditions.checkNotNull(activity);
      return new GlobalPrivacyControlActivitySubcomponentImpl(activity);
    }
  }

  private final class LocationPermissionsActivitySubcomponentFactory implements AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.Factory {
    @Override
    public AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent create(LocationPermissionsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LocationPermissionsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Holds only the QueryUrlConverter and AutoCompleteApi builders. Each call builds a new instance
   * and does not keep the activity passed in.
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
  }

  /**
   * Inner class, not static, so it reads the outer Provider fields and browserModule directly.
   */
  private final class BrowserTabFragmentSubcomponentImpl implements AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent {

    /**
     * The arguments are positional and must stay in the exact order of the ViewModelFactory
     * constructor. A swap between two parameters of the same type would still compile but wire the
     * wrong dependency. Every call builds a new factory with a new QueryUrlConverter,
     * AutoCompleteApi and DuckDuckGoUrlDetector.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getAppUserStageStore(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), siteFactoryProvider.get(), getUserWhitelistDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getFireproofWebsiteRepository(), getLocationPermissionsRepository(), geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), getSurveyDao(), getAutoCompleteApi(), deviceAppLookupProvider.get(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), faviconManagerProvider.get(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get(), getIconModifier(), getAppUserEventsStore(), getNotificationDao(), getUseOurAppDetector(), getDismissedCtaDao(), getFileDownloader(), providesDispatcherProvider.get(), getFireAnimationLoader());
    }

    /**
     * Pairs the system NotificationManager with the app Context. Both are read from their
     * providers each time this is called.
     */
    private FileDownloadNotificationManager getFileDownloadNotificationManager() {
      return new FileDownloadNotificationManager(provideNotificationManagerProvider.get(), bindContextProvider.get());
    }

    private ShortcutBuilder getShortcutBuilder() {
      return new ShortcutBuilder(getUseOurAppDetector());
    }

    /**
     * Entry point from the framework injector. It discards the returned instance because the
     * fragment is filled in place.
     */
    @Override
    public void inject(BrowserTabFragment fragment) {
      injectBrowserTabFragment(fragment);
    }

    /**
     * Field order follows the members injector calls. Only getViewModelFactory reaches the larger
     * dependency set. getFileDownloader() is called once for the ViewModelFactory and once for the
     * fragment's own field, so the two share an instance only if that getter returns one.
     */
    private BrowserTabFragment injectBrowserTabFragment(BrowserTabFragment instance) {
      BrowserTabFragment_MembersInjector.injectWebViewClient(instance, getBrowserWebViewClient());
      BrowserTabFragment_MembersInjector.injectWebChromeClient(instance, getBrowserChromeClient());
      BrowserTabFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      // FileChooserIntentBuilder and OmnibarScrolling have no dependencies, so each fragment gets
      // its own new instance.
      BrowserTabFragment_MembersInjector.injectFileChooserIntentBuilder(instance, new FileChooserIntentBuilder());
      BrowserTabFragment_MembersInjector.injectFileDownloader(instance, getFileDownloader());
      BrowserTabFragment_MembersInjector.injectFileDownloadNotificationManager(instance, getFileDownloadNotificationManager());
      BrowserTabFragment_MembersInjector.injectWebViewSessionStorage(instance, webViewSessionStorageProvider.get());
      BrowserTabFragment_MembersInjector.injectShortcutBuilder(instance, getShortcutBuilder());
      BrowserTabFragment_MembersInjector.injectClipboardManager(instance, getClipboardManager());
      BrowserTabFragment_MembersInjector.injectPixel(instance, getPixel());
      BrowserTabFragment_MembersInjector.injectCtaViewModel(instance, ctaViewModelProvider.get());
      BrowserTabFragment_MembersInjector.injectOmnibarScrolling(instance, new OmnibarScrolling());
      // Resolved through BrowserModule on every injection, not through a stored Provider.
      BrowserTabFragment_MembersInjector.injectPreviewGenerator(instance, BrowserModule_WebViewPreviewGeneratorFactory.webViewPreviewGenerator(browserModule));
      BrowserTabFragment_MembersInjector.injectPreviewPersister(instance, webViewPreviewPersisterProvider.get());
      BrowserTabFragment_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
      BrowserTabFragment_MembersInjector.injectLoginDetector(instance, getDOMLoginDetector());
      BrowserTabFragment_MembersInjector.injectUserAgentProvider(instance, userAgentProvider.get());
      return instance;
    }
  }

  /**
   * Fills only the members declared on the DuckDuckGoActivity base type. The activity argument is
   * not stored.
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
     * Same positional argument list as the fragment's ViewModelFactory. A change to the
     * constructor has to be made in all three copies.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getStatisticsUpdater(), getStatisticsSharedPreferences(), getAppUserStageStore(), getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), tabDataRepositoryProvider.get(), siteFactoryProvider.get(), getUserWhitelistDao(), getNetworkLeaderboardDao(), getBookmarksDao(), getFireproofWebsiteRepository(), getLocationPermissionsRepository(), geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), getSurveyDao(), getAutoCompleteApi(), deviceAppLookupProvider.get(), getSettingsDataStore(), getLongPressHandler(), getDefaultBrowserDetector(), variantManagerProvider.get(), getBrokenSiteSender(), webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), faviconManagerProvider.get(), getAddToHomeCapabilityDetector(), getPixel(), automaticDataClearerProvider.get(), ctaViewModelProvider.get(), appEnjoymentPromptEmitterProvider.get(), getSearchCountDao(), appEnjoymentUserEventRecorderProvider.get(), getPlayStoreUtils(), getFeedbackSubmitter(), getOnboardingPageManager(), appInstallationReferrerStateListenerProvider.get(), getIconModifier(), getAppUserEventsStore(), getNotificationDao(), getUseOurAppDetector(), getDismissedCtaDao(), getFileDownloader(), providesDispatcherProvider.get(), getFireAnimationLoader());
    }

    @Override
    public void inject(GlobalPrivacyControlActivity activity) {
      injectGlobalPrivacyControlActivity(activity);
    }

    /**
     * Injection order: the base-class view model factory first, then the settings store.
     */
    private GlobalPrivacyControlActivity injectGlobalPrivacyControlActivity(
        GlobalPrivacyControlActivity instance) {
      DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
      return instance;
    }
  }

  /**
   * Same base-class wiring as GlobalPrivacyControlActivity, plus one field declared on
   * LocationPermissionsActivity itself.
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
      // Subclass field injected after the inherited DuckDuckGoActivity fields, so the base members
      // are already set when this runs.
      LocationPermissionsActivity_MembersInjector.injectFaviconManager(instance, faviconManagerProvider.get());
      return instance;
    }
  }
}
