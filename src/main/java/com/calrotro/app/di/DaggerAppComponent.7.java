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
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment;
import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabDataRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the feedback screens. Each nested subcomponent builds that screen's
 * dependency graph from this component's providers and getter methods, so every dependency a
 * fragment receives is reached through this outer instance.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * The Provider fields below must be non-null before any subcomponent injects a fragment. Each
     * getViewModelFactory call dereferences them directly, so an unset field fails with a
     * NullPointerException at injection time.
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
     * Final and read by the nested classes without the DaggerAppComponent.this prefix. Both
     * BrowserModule factory calls in every getViewModelFactory take this same module instance.
     */
    private final BrowserModule browserModule;

    /**
     * Subcomponent for MainReasonNegativeFeedbackFragment. It exists only to supply that
     * fragment's ViewModelFactory through FeedbackFragment_MembersInjector.
     */
    private final class MainReasonNegativeFeedbackFragmentSubcomponentImpl
            implements AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent {

        /**
         * The fragment argument is neither stored nor read, so the subcomponent keeps no reference
         * to the fragment it was created for.
         */
        private MainReasonNegativeFeedbackFragmentSubcomponentImpl(MainReasonNegativeFeedbackFragment fragment) {
        }

        /**
         * Builds a new QueryUrlConverter on every call, wrapping the outer component's request
         * rewriter.
         */
        private QueryUrlConverter getQueryUrlConverter() {
            return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
        }

        /**
         * Builds a new AutoCompleteApi on every call from the outer component's autocomplete
         * service and bookmarks DAO.
         */
        private AutoCompleteApi getAutoCompleteApi() {
            return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
        }

        /**
         * Builds a fresh ViewModelFactory on every injection. Providers are read with get() at
         * this moment, so what each argument holds depends on that provider's scope, not on this
         * subcomponent.
         */
        private ViewModelFactory getViewModelFactory() {
            // Arguments are positional and must follow the ViewModelFactory constructor order
            // exactly. Swapping two entries of the same type would still compile but pass the
            // wrong dependency. A DuckDuckGoUrlDetector is created here directly with new rather
            // than through a provider.
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
        }

        /**
         * Sets the view model factory on the fragment and returns the same instance. The returned
         * value is ignored by inject.
         */
        private MainReasonNegativeFeedbackFragment injectMainReasonNegativeFeedbackFragment(MainReasonNegativeFeedbackFragment fragment) {
            FeedbackFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
            return fragment;
        }

        /**
         * The single entry point the fragment's subcomponent interface exposes. Calling it again
         * replaces the factory with a newly built one.
         */
        @Override
        public void inject(MainReasonNegativeFeedbackFragment fragment) {
            injectMainReasonNegativeFeedbackFragment(fragment);
        }
    }

    /**
     * Creates one subcomponent per fragment instance handed to it.
     */
    private final class MainReasonNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.Factory {

        @Override
        public AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent create(MainReasonNegativeFeedbackFragment fragment) {
            // Rejects a null fragment before a subcomponent is built, even though the constructor
            // never uses the argument.
            Preconditions.checkNotNull(fragment);
            return new MainReasonNegativeFeedbackFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for PositiveFeedbackLandingFragment. It wires the same ViewModelFactory
     * dependencies as the other feedback subcomponents.
     */
    private final class PositiveFeedbackLandingFragmentSubcomponentImpl
            implements AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent {

        /**
         * The fragment argument is ignored here as well.
         */
        private PositiveFeedbackLandingFragmentSubcomponentImpl(PositiveFeedbackLandingFragment fragment) {
        }

        /**
         * New instance per call, the same as in the other subcomponents.
         */
        private QueryUrlConverter getQueryUrlConverter() {
            return new QueryUrlConverter(DaggerAppComponent.this.getRequestRewriter());
        }

        private AutoCompleteApi getAutoCompleteApi() {
            return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
        }

        /**
         * Any change to the dependency list must be mirrored in each subcomponent's copy of this
         * call, since each one builds its own factory independently.
         */
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
        }

        /**
         * Injects inline instead of through a separate inject helper. The effect is the same: only
         * the view model factory is set.
         */
        @Override
        public void inject(PositiveFeedbackLandingFragment fragment) {
            // The factory is built before it is assigned. If any provider or getter throws, the
            // fragment is left without a factory.
            FeedbackFragment_MembersInjector.injectViewModelFactory(fragment, getViewModelFactory());
        }
    }

    /**
     * Subcomponent for ShareOpenEndedFeedbackFragment. It is bound through
     * AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment, whose name differs from the
     * fragment type.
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
     * Creates one subcomponent per ShareOpenEndedFeedbackFragment instance.
     */
    private final class ShareOpenEndedFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent.Factory {

        @Override
        public AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.ShareOpenEndedFeedbackFragmentSubcomponent create(ShareOpenEndedFeedbackFragment fragment) {
            // A null fragment is refused here, before any dependency is resolved.
            Preconditions.checkNotNull(fragment);
            return new ShareOpenEndedFeedbackFragmentSubcomponentImpl(fragment);
        }
    }

    /**
     * Subcomponent for SubReasonNegativeFeedbackFragment, bound through
     * AndroidBindingModule_DisambiguationNegativeFeedbackFragment. Unlike the other subcomponents,
     * it declares no getQueryUrlConverter of its own.
     */
    private final class SubReasonNegativeFeedbackFragmentSubcomponentImpl
            implements AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent {

        private SubReasonNegativeFeedbackFragmentSubcomponentImpl(SubReasonNegativeFeedbackFragment fragment) {
        }

        /**
         * New instance per call from the outer component's autocomplete service and bookmarks DAO.
         */
        private AutoCompleteApi getAutoCompleteApi() {
            return new AutoCompleteApi(DaggerAppComponent.this.getAutoCompleteService(), DaggerAppComponent.this.getBookmarksDao());
        }

        // getQueryUrlConverter() here resolves to the enclosing component's method
        private ViewModelFactory getViewModelFactory() {
            return new ViewModelFactory(DaggerAppComponent.this.getStatisticsUpdater(), DaggerAppComponent.this.getStatisticsSharedPreferences(), DaggerAppComponent.this.getAppUserStageStore(), DaggerAppComponent.this.getAppInstallSharedPreferences(), getQueryUrlConverter(), new DuckDuckGoUrlDetector(), DaggerAppComponent.this.tabDataRepositoryProvider.get(), DaggerAppComponent.this.siteFactoryProvider.get(), DaggerAppComponent.this.getUserWhitelistDao(), DaggerAppComponent.this.getNetworkLeaderboardDao(), DaggerAppComponent.this.getBookmarksDao(), DaggerAppComponent.this.getFireproofWebsiteRepository(), DaggerAppComponent.this.getLocationPermissionsRepository(), DaggerAppComponent.this.geoLocationPermissionsProvider.get(), BrowserModule_NavigationAwareLoginDetectorFactory.navigationAwareLoginDetector(browserModule), DaggerAppComponent.this.getSurveyDao(), getAutoCompleteApi(), DaggerAppComponent.this.deviceAppLookupProvider.get(), DaggerAppComponent.this.getSettingsDataStore(), DaggerAppComponent.this.getLongPressHandler(), DaggerAppComponent.this.getDefaultBrowserDetector(), DaggerAppComponent.this.variantManagerProvider.get(), DaggerAppComponent.this.getBrokenSiteSender(), DaggerAppComponent.this.webViewSessionStorageProvider.get(), BrowserModule_SpecialUrlDetectorFactory.specialUrlDetector(browserModule), DaggerAppComponent.this.faviconManagerProvider.get(), DaggerAppComponent.this.getAddToHomeCapabilityDetector(), DaggerAppComponent.this.getPixel(), DaggerAppComponent.this.automaticDataClearerProvider.get(), DaggerAppComponent.this.ctaViewModelProvider.get(), DaggerAppComponent.this.appEnjoymentPromptEmitterProvider.get(), DaggerAppComponent.this.getSearchCountDao(), DaggerAppComponent.this.appEnjoymentUserEventRecorderProvider.get(), DaggerAppComponent.this.getPlayStoreUtils(), DaggerAppComponent.this.getFeedbackSubmitter(), DaggerAppComponent.this.getOnboardingPageManager(), DaggerAppComponent.this.appInstallationReferrerStateListenerProvider.get(), DaggerAppComponent.this.getIconModifier(), DaggerAppComponent.this.getAppUserEventsStore(), DaggerAppComponent.this.getNotificationDao(), DaggerAppComponent.this.getUseOurAppDetector(), DaggerAppComponent.this.getDismissedCtaDao(), DaggerAppComponent.this.getFileDownloader(), DaggerAppComponent.this.providesDispatcherProvider.get(), DaggerAppComponent.this.getFireAnimationLoader());
        }

        /**
         * Sets only the view model factory and returns the same fragment instance.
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
     * Creates one subcomponent per SubReasonNegativeFeedbackFragment instance.
     */
    private final class SubReasonNegativeFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.Factory {

        @Override
        public AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent create(SubReasonNegativeFeedbackFragment fragment) {
            // Fails fast on a null fragment, even though the subcomponent never reads it.
            Preconditions.checkNotNull(fragment);
            return new SubReasonNegativeFeedbackFragmentSubcomponentImpl(fragment);
        }
    }
}
