package com.calrotro.app.di;
import android.content.Context;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.BrowserActivity;
import com.calrotro.app.browser.BrowserActivity_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity_MembersInjector;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.ui.GridViewColumnCalculator;
import com.calrotro.app.tabs.ui.TabSwitcherActivity;
import com.calrotro.app.tabs.ui.TabSwitcherActivity_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/*
 * Generated component. The subcomponent implementations and factories for the
 * privacy dashboard, tab switcher and browser activities build their view model
 * factories and inject their members from the component's shared providers.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These provider fields are not final and default to null, so each must be assigned before any
     * subcomponent calls get() on it. Otherwise the first injection that reaches an unset one
     * throws NullPointerException.
     */
    private Provider<AppCacheClearer> appCacheCleanerProvider;
    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;
    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;
    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;
    private Provider<DataClearer> automaticDataClearerProvider;
    private Provider<Context> bindContextProvider;
    private Provider<CtaViewModel> ctaViewModelProvider;
    private Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;
    private Provider<DeviceAppLookup> deviceAppLookupProvider;
    private Provider<FaviconManager> faviconManagerProvider;
    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;
    private Provider<GridViewColumnCalculator> gridViewColumnCalculatorProvider;
    private Provider<DispatcherProvider> providesDispatcherProvider;
    private Provider<SiteFactory> siteFactoryProvider;
    private Provider<TabDataRepository> tabDataRepositoryProvider;
    private Provider<VariantManager> variantManagerProvider;
    private Provider<WebDataManager> webDataManagerProvider;
    private Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;
    private Provider<WebViewSessionStorage> webViewSessionStorageProvider;
    /**
     * Final and set once, so every navigation-aware login detector and special URL detector built
     * below is obtained from this one module instance.
     */
    private final BrowserModule browserModule;

    /**
     * Non-static inner class, so the subcomponent it creates can reach the component's shared
     * providers through the enclosing instance.
     */
    private final class PrivacyDashboardActivitySubcomponentFactory implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.Factory {
        @Override
        public AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent create(PrivacyDashboardActivity activity) {
            // A null activity is rejected here with a NullPointerException, so it fails at
            // subcomponent creation rather than later during injection.
            Preconditions.checkNotNull(activity);
            return new PrivacyDashboardActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Injects the privacy dashboard from the component's providers plus bindings built fresh per
     * call; it holds no state of its own.
     */
    private final class PrivacyDashboardActivitySubcomponentImpl implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent {
        /**
         * The activity is accepted but not stored, so no binding in this subcomponent depends on
         * the particular activity instance.
         */
        private PrivacyDashboardActivitySubcomponentImpl(PrivacyDashboardActivity activity) {}

        /**
         * A new ViewModelFactory is constructed on every call. Each injected activity therefore
         * gets its own factory, while the values pulled from the component's providers are
         * whatever those providers hand out.
         */
        private ViewModelFactory getViewModelFactory() {
            // Arguments are positional and must follow the ViewModelFactory constructor's
            // parameter order exactly, 45 in all. Two parameters of the same type swapped here
            // would still compile but wire the wrong objects.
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
         * Entry point used by the activity; all work happens in the private helper.
         */
        @Override
        public void inject(PrivacyDashboardActivity activity) {
            injectPrivacyDashboardActivity(activity);
        }

        private PrivacyDashboardActivity injectPrivacyDashboardActivity(PrivacyDashboardActivity instance) {
            // Base DuckDuckGoActivity members are set before the subclass members, so every field
            // is assigned once inject returns. Code that reads them must run after injection.
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
            // Reads the component-level tab repository provider, the same source the view model
            // factory above uses for its repository argument.
            PrivacyDashboardActivity_MembersInjector.injectRepository(instance, DaggerAppComponent.this.tabDataRepositoryProvider.get());
            PrivacyDashboardActivity_MembersInjector.injectPixel(instance, getPixel());
            return instance;
        }
    }

    private final class TabSwitcherActivitySubcomponentFactory implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.Factory {
        @Override
        public AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent create(TabSwitcherActivity activity) {
            // A null activity fails here, before any member is injected.
            Preconditions.checkNotNull(activity);
            return new TabSwitcherActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Tab switcher subcomponent; unlike the privacy dashboard it also needs a
     * ClearPersonalDataAction, so it builds one.
     */
    private final class TabSwitcherActivitySubcomponentImpl implements AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent {
        private TabSwitcherActivitySubcomponentImpl(TabSwitcherActivity activity) {}

        /**
         * Constructed on each call; nothing here caches the converter between uses.
         */
        private QueryUrlConverter getQueryUrlConverter() {
            return new QueryUrlConverter(getRequestRewriter());
        }

        /**
         * Constructed on each call from the autocomplete service and the bookmarks DAO.
         */
        private AutoCompleteApi getAutoCompleteApi() {
            return new AutoCompleteApi(
                    getAutoCompleteService(),
                    getBookmarksDao()
            );
        }

        /**
         * This argument list is identical to the ones in the privacy dashboard and browser
         * subcomponents. A parameter added to ViewModelFactory has to go into all three at the
         * same position, or those activities stop building.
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
         * A new ClearPersonalDataAction is built for each injection. The argument order must match
         * its constructor, and this list is repeated in the browser subcomponent.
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

        /**
         * Entry point used by the activity; delegates to the helper below.
         */
        @Override
        public void inject(TabSwitcherActivity activity) {
            injectTabSwitcherActivity(activity);
        }

        /**
         * Base members first, then tab switcher members. The returned instance is the one passed
         * in, and inject() ignores the return value.
         */
        private TabSwitcherActivity injectTabSwitcherActivity(TabSwitcherActivity instance) {
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
            // Injected after the base members; it is built from the same component-level providers
            // as the browser activity's action.
            TabSwitcherActivity_MembersInjector.injectClearPersonalDataAction(instance, getClearPersonalDataAction());
            TabSwitcherActivity_MembersInjector.injectGridViewColumnCalculator(instance, DaggerAppComponent.this.gridViewColumnCalculatorProvider.get());
            TabSwitcherActivity_MembersInjector.injectWebViewPreviewPersister(instance, DaggerAppComponent.this.webViewPreviewPersisterProvider.get());
            TabSwitcherActivity_MembersInjector.injectPixel(instance, getPixel());
            TabSwitcherActivity_MembersInjector.injectCtaViewModel(instance, DaggerAppComponent.this.ctaViewModelProvider.get());
            TabSwitcherActivity_MembersInjector.injectFaviconManager(instance, DaggerAppComponent.this.faviconManagerProvider.get());
            return instance;
        }
    }

    private final class BrowserActivitySubcomponentFactory implements AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.Factory {
        @Override
        public AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent create(BrowserActivity activity) {
            // A null activity fails here, before any member is injected.
            Preconditions.checkNotNull(activity);
            return new BrowserActivitySubcomponentImpl(activity);
        }
    }

    /**
     * Browser subcomponent; it injects the most members, including both the manual and the
     * automatic data clearers.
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
         * Same 45-argument list as the other two subcomponents; keep the three in step when the
         * constructor changes.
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
         * Must stay identical to the tab switcher's ClearPersonalDataAction wiring, so both
         * activities clear the same stores.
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
         * Base members first, then browser members, all assigned before the method returns.
         */
        private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
            // The manual clearing action is built per injection, while the automatic clearer at
            // the next step comes from the component provider. Both are injected, and they come
            // from different sources.
            BrowserActivity_MembersInjector.injectClearPersonalDataAction(instance, getClearPersonalDataAction());
            // Taken from the same provider the view model factory receives as its automatic data
            // clearer argument.
            BrowserActivity_MembersInjector.injectDataClearer(instance, DaggerAppComponent.this.automaticDataClearerProvider.get());
            BrowserActivity_MembersInjector.injectPixel(instance, getPixel());
            BrowserActivity_MembersInjector.injectPlayStoreUtils(instance, getPlayStoreUtils());
            BrowserActivity_MembersInjector.injectDataClearerForegroundAppRestartPixel(instance, DaggerAppComponent.this.dataClearerForegroundAppRestartPixelProvider.get());
            BrowserActivity_MembersInjector.injectCtaViewModel(instance, DaggerAppComponent.this.ctaViewModelProvider.get());
            BrowserActivity_MembersInjector.injectVariantManager(instance, DaggerAppComponent.this.variantManagerProvider.get());
            return instance;
        }
    }
}
