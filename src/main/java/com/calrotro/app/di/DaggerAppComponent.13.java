package com.calrotro.app.di;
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
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;
import com.calrotro.app.privacy.ui.PrivacyPracticesActivity_MembersInjector;
import com.calrotro.app.privacy.ui.ScorecardActivity;
import com.calrotro.app.privacy.ui.ScorecardActivity_MembersInjector;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity;
import com.calrotro.app.privacy.ui.TrackerNetworksActivity_MembersInjector;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabDataRepository;
import com.calrotro.app.tabs.model.TabRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root object graph behind AppComponent. Dependencies kept as Provider fields are read with get()
 * at each use, so whether callers share one object is decided by how each provider was set up.
 * Everything else is fetched through a getX() method on each request.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Every Provider field must be assigned before any subcomponent below builds a
     * ViewModelFactory, because each one is read with get() without a null check.
     */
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
     * One module instance is passed to the BrowserModule_*Factory helpers for the login detector
     * and the special URL detector, so every view model factory built here goes through that same
     * module.
     */
    private final BrowserModule browserModule;

    /**
     * Serves PrivacyPracticesActivity through the AndroidBindingModule_PrivacyTermsActivity
     * binding. It keeps no state of its own and resolves everything through the enclosing
     * DaggerAppComponent.
     */
    private final class PrivacyPracticesActivitySubcomponentImpl
            implements AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent {
        /**
         * The activity argument is accepted but not stored, since injection receives the instance
         * again in inject().
         */
        private PrivacyPracticesActivitySubcomponentImpl(PrivacyPracticesActivity privacyPracticesActivity) {
        }

        /**
         * Builds a new converter on every call, wrapping whatever getRequestRewriter() returns at
         * that moment.
         */
        private QueryUrlConverter getQueryUrlConverter() {
            return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
        }

        /**
         * Builds a new API object on every call. Suggestions come from the autocomplete service
         * plus the bookmarks DAO.
         */
        private AutoCompleteApi getAutoCompleteApi() {
            return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
        }

        /**
         * Builds a new ViewModelFactory on every call. The arguments are positional and must
         * follow the ViewModelFactory constructor exactly. Several neighbours share a type family
         * (DAOs, stores, detectors), so a swapped pair may still compile and go wrong only at
         * runtime. The same argument list appears in every subcomponent in this class, so a
         * constructor change has to be mirrored in each copy.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), (TabRepository) DaggerAppComponent.this.tabDataRepositoryProvider.get(), (SiteFactory) DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), (GeoLocationPermissions) DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), (DeviceAppLookup) DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), (VariantManager) DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), (WebViewSessionStorage) DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), (FaviconManager) DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), (DataClearer) DaggerAppComponent.this.automaticDataClearerProvider.get(), (CtaViewModel) DaggerAppComponent.this.ctaViewModelProvider.get(), (AppEnjoymentPromptEmitter) DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), (AppEnjoymentUserEventRecorder) DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), (AppInstallationReferrerStateListener) DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), (DispatcherProvider) DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
        }

        /**
         * Entry point used by the binding; it returns nothing, and the instance is filled in
         * place.
         */
        @Override
        public void inject(PrivacyPracticesActivity privacyPracticesActivity) {
            injectPrivacyPracticesActivity(privacyPracticesActivity);
        }

        /**
         * Sets the base DuckDuckGoActivity members first and then the activity's own repository.
         * Each call gets its own ViewModelFactory, so two injections never share one.
         */
        private PrivacyPracticesActivity injectPrivacyPracticesActivity(PrivacyPracticesActivity instance) {
            // The factory is created here, at injection time, not when the subcomponent is built.
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
            // The repository comes from the shared provider field and not a local getter, so it
            // follows whatever scoping that provider has.
            PrivacyPracticesActivity_MembersInjector.injectRepository(instance, (TabRepository) DaggerAppComponent.this.tabDataRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Creates the PrivacyPracticesActivity subcomponent. Each create() returns a new, independent
     * instance.
     */
    private final class PrivacyPracticesActivitySubcomponentFactory
            implements AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.Factory {
        @Override
        public AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent create(PrivacyPracticesActivity privacyPracticesActivity) {
            // A null activity throws NullPointerException here, before any subcomponent exists.
            Preconditions.checkNotNull(privacyPracticesActivity);
            return new PrivacyPracticesActivitySubcomponentImpl(privacyPracticesActivity);
        }
    }

    /**
     * Same wiring as the privacy practices subcomponent, but it injects TrackerNetworksActivity's
     * repository member.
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
         * Must stay argument-for-argument identical to the other getViewModelFactory copies, or
         * these activities would get a differently wired factory.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), (TabRepository) DaggerAppComponent.this.tabDataRepositoryProvider.get(), (SiteFactory) DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), (GeoLocationPermissions) DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), (DeviceAppLookup) DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), (VariantManager) DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), (WebViewSessionStorage) DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), (FaviconManager) DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), (DataClearer) DaggerAppComponent.this.automaticDataClearerProvider.get(), (CtaViewModel) DaggerAppComponent.this.ctaViewModelProvider.get(), (AppEnjoymentPromptEmitter) DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), (AppEnjoymentUserEventRecorder) DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), (AppInstallationReferrerStateListener) DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), (DispatcherProvider) DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
        }

        @Override
        public void inject(TrackerNetworksActivity trackerNetworksActivity) {
            injectTrackerNetworksActivity(trackerNetworksActivity);
        }

        /**
         * Sets base activity members first, then the tracker networks repository from the shared
         * provider.
         */
        private TrackerNetworksActivity injectTrackerNetworksActivity(TrackerNetworksActivity instance) {
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
            TrackerNetworksActivity_MembersInjector.injectRepository(instance, (TabRepository) DaggerAppComponent.this.tabDataRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Each create() returns a fresh subcomponent; a null activity is rejected before construction.
     */
    private final class TrackerNetworksActivitySubcomponentFactory implements AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.Factory {
        @Override
        public AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent create(TrackerNetworksActivity trackerNetworksActivity) {
            Preconditions.checkNotNull(trackerNetworksActivity);
            return new TrackerNetworksActivitySubcomponentImpl(trackerNetworksActivity);
        }
    }

    /**
     * Same wiring as the other privacy subcomponents, targeting ScorecardActivity.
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
         * Must keep the same argument order and sources as the other getViewModelFactory copies in
         * this class.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), (TabRepository) DaggerAppComponent.this.tabDataRepositoryProvider.get(), (SiteFactory) DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), (GeoLocationPermissions) DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(DaggerAppComponent.this.browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), (DeviceAppLookup) DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), (VariantManager) DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), (WebViewSessionStorage) DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(DaggerAppComponent.this.browserModule), (FaviconManager) DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), (DataClearer) DaggerAppComponent.this.automaticDataClearerProvider.get(), (CtaViewModel) DaggerAppComponent.this.ctaViewModelProvider.get(), (AppEnjoymentPromptEmitter) DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), (AppEnjoymentUserEventRecorder) DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), (AppInstallationReferrerStateListener) DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), (DispatcherProvider) DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
        }

        @Override
        public void inject(ScorecardActivity scorecardActivity) {
            injectScorecardActivity(scorecardActivity);
        }

        /**
         * Sets base activity members first, then the scorecard repository from the shared tab
         * provider.
         */
        private ScorecardActivity injectScorecardActivity(ScorecardActivity instance) {
            DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, DaggerAppComponent.this.getSettingsDataStore());
            ScorecardActivity_MembersInjector.injectRepository(instance, (TabRepository) DaggerAppComponent.this.tabDataRepositoryProvider.get());
            return instance;
        }
    }

    /**
     * Returns a new ScorecardActivity subcomponent per call; a null activity throws before
     * construction.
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
     */
    private final class PrivacyDashboardActivitySubcomponentImpl implements AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent {
        private PrivacyDashboardActivitySubcomponentImpl(PrivacyDashboardActivity privacyDashboardActivity) {
        }

        /**
         * A new converter is created on every call; nothing is cached on this subcomponent.
         */
        private QueryUrlConverter getQueryUrlConverter() {
            return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
        }

        private AutoCompleteApi getAutoCompleteApi() {
            return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
        }
    }
}
