package com.calrotro.app.di;
import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.browser.BrowserChromeClient;
import com.calrotro.app.browser.BrowserTabFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment;
import com.calrotro.app.browser.DownloadConfirmationFragment_MembersInjector;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.di.BrowserModule_NavigationAwareLoginDetectorFactory;
import com.calrotro.app.browser.di.BrowserModule_SpecialUrlDetectorFactory;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;
import com.calrotro.app.browser.rating.ui.EnjoymentDialog_MembersInjector;
import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;
import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;
import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment_MembersInjector;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;
import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment_MembersInjector;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;
import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage_MembersInjector;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabDataRepository;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root dependency graph behind AppComponent. Each nested Factory and Impl pair serves one fragment
 * or page type: the Factory rejects a null instance, and the Impl fills that instance's injected
 * members.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Final, and passed to the static BrowserModule factory methods, so the login and special URL
     * detectors come from this one module instance.
     */
    private final BrowserModule browserModule;

    /**
     * Provider-backed dependencies are read with get() at each use. Whether the same object comes
     * back each time depends on how the provider was bound.
     */
    private Provider<UncaughtExceptionRepository> uncaughtWebViewExceptionRepositoryProvider;
    private Provider<VariantManager> variantManagerProvider;
    private Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;
    private Provider<CtaViewModel> ctaViewModelProvider;
    private Provider<TabDataRepository> tabDataRepositoryProvider;
    private Provider<GeoLocationPermissions> geoLocationPermissionsProvider;
    private Provider<DataClearer> automaticDataClearerProvider;
    private Provider<SiteFactory> siteFactoryProvider;
    private Provider<DispatcherProvider> providesDispatcherProvider;
    private Provider<FaviconManager> faviconManagerProvider;
    private Provider<DeviceAppLookup> deviceAppLookupProvider;
    private Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;
    private Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;
    private Provider<WebViewSessionStorage> webViewSessionStorageProvider;

    private final class PositiveFeedbackLandingFragmentSubcomponentFactory implements AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.Factory {
        @Override
        public AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent create(PositiveFeedbackLandingFragment fragment) {
            // Fails fast with a NullPointerException before any subcomponent is built, so inject
            // never sees a null fragment.
            Preconditions.checkNotNull(fragment);
            return new PositiveFeedbackLandingFragmentSubcomponentImpl(fragment);
        }
    }

    private final class PositiveFeedbackLandingFragmentSubcomponentImpl implements AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent {
        /**
         * The fragment argument is not kept. Every dependency is resolved again when inject runs.
         */
        private PositiveFeedbackLandingFragmentSubcomponentImpl(PositiveFeedbackLandingFragment fragment) {
        }

        @Override
        public void inject(PositiveFeedbackLandingFragment fragment) {
            injectPositiveFeedbackLandingFragment(fragment);
        }

        private PositiveFeedbackLandingFragment injectPositiveFeedbackLandingFragment(PositiveFeedbackLandingFragment instance) {
            // The shared feedback-fragment field is filled before this fragment's own field,
            // matching the javax.inject rule that supertype members are injected first.
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            PositiveFeedbackLandingFragment_MembersInjector.injectPlayStoreUtils(instance, getPlayStoreUtils());
            return instance;
        }
    }

    private final class InitialFeedbackFragmentSubcomponentFactory implements AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent.Factory {
        @Override
        public AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent create(InitialFeedbackFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new InitialFeedbackFragmentSubcomponentImpl(fragment);
        }
    }

    private final class InitialFeedbackFragmentSubcomponentImpl implements AndroidBindingModule_InitialfFeedbackFragment.InitialFeedbackFragmentSubcomponent {
        private InitialFeedbackFragmentSubcomponentImpl(InitialFeedbackFragment fragment) {
        }

        @Override
        public void inject(InitialFeedbackFragment fragment) {
            injectInitialFeedbackFragment(fragment);
        }

        private InitialFeedbackFragment injectInitialFeedbackFragment(InitialFeedbackFragment instance) {
            // Supertype fields are injected before the subclass's own under the javax.inject
            // rules, so the shared feedback-fragment factory is set before the settings store.
            FeedbackFragment_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            InitialFeedbackFragment_MembersInjector.injectSettingsDataStore(instance, getSettingsDataStore());
            return instance;
        }

        private ViewModelFactory getViewModelFactory() {
            // Arguments are positional and must follow the ViewModelFactory constructor's
            // parameter order exactly. Two adjacent parameters of the same type could be swapped
            // without a compile error. A new factory is built on every call, so each injection
            // gets its own instance.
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
            // Built fresh per call around the request rewriter, so no converter state is shared
            // between view model factories.
            return new QueryUrlConverter(getRequestRewriter());
        }

        private AutoCompleteApi getAutoCompleteApi() {
            // Autocomplete combines the remote service with stored bookmarks. A new instance is
            // made each time the view model factory is assembled.
            return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
        }
    }

    private final class RateAppDialogFragmentSubcomponentFactory implements AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.Factory {
        @Override
        public AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent create(RateAppDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new RateAppDialogFragmentSubcomponentImpl(fragment);
        }
    }

    private final class RateAppDialogFragmentSubcomponentImpl implements AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent {
        private RateAppDialogFragmentSubcomponentImpl(RateAppDialogFragment fragment) {
        }

        @Override
        public void inject(RateAppDialogFragment fragment) {
            injectRateAppDialogFragment(fragment);
        }

        /**
         * The three enjoyment dialogs share one members injector and only receive the pixel
         * sender.
         */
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

    private final class DefaultBrowserPageSubcomponentFactory implements AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.Factory {
        @Override
        public AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent create(DefaultBrowserPage fragment) {
            Preconditions.checkNotNull(fragment);
            return new DefaultBrowserPageSubcomponentImpl(fragment);
        }
    }

    private final class DefaultBrowserPageSubcomponentImpl implements AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent {
        /**
         * Intentionally empty: the page is only received at inject time, and nothing is cached
         * here.
         */
        private DefaultBrowserPageSubcomponentImpl(DefaultBrowserPage page) {

        }

        @Override
        public void inject(DefaultBrowserPage page) {
            injectDefaultBrowserPage(page);
        }

        private DefaultBrowserPage injectDefaultBrowserPage(DefaultBrowserPage instance) {
            // The view model factory is set before the variant manager, matching the order the
            // page's members injector declares.
            DefaultBrowserPage_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
            // Read through the provider at injection time, so any scoping comes from the
            // provider's binding and not from this call.
            DefaultBrowserPage_MembersInjector.injectVariantManager(instance, variantManagerProvider.get());
            return instance;
        }

        private ViewModelFactory getViewModelFactory() {
            // Same positional argument list as the feedback fragment's factory. Any change to the
            // ViewModelFactory constructor has to be made in both places, or one injection site
            // will stop compiling or pass the wrong dependency.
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

    private final class DownloadConfirmationFragmentSubcomponentFactory implements AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.Factory {
        @Override
        public AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent create(DownloadConfirmationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new DownloadConfirmationFragmentSubcomponentImpl(fragment);
        }
    }

    private final class DownloadConfirmationFragmentSubcomponentImpl implements AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent {
        private DownloadConfirmationFragmentSubcomponentImpl(DownloadConfirmationFragment fragment) {
        }

        @Override
        public void inject(DownloadConfirmationFragment fragment) {
            injectDownloadConfirmationFragment(fragment);
        }

        private DownloadConfirmationFragment injectDownloadConfirmationFragment(DownloadConfirmationFragment instance) {
            // Only the filename extractor is injected. This subcomponent supplies no view model
            // factory.
            DownloadConfirmationFragment_MembersInjector.injectFilenameExtractor(instance, getFilenameExtractor());
            return instance;
        }
    }

    private final class BrowserTabFragmentSubcomponentImpl implements AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent {
        private BrowserTabFragmentSubcomponentImpl(BrowserTabFragment fragment) {
        }

        private BrowserChromeClient getBrowserChromeClient() {
            // A new chrome client is built on every call. It reports through the shared exception
            // repository provider rather than holding its own store.
            return new BrowserChromeClient(uncaughtWebViewExceptionRepositoryProvider.get());
        }

        private QueryUrlConverter getQueryUrlConverter() {
            // Same construction as in the feedback and onboarding subcomponents. Each subcomponent
            // keeps its own copy, so a change to the converter's dependencies must be repeated in
            // all three.
            return new QueryUrlConverter(getRequestRewriter());
        }

        private AutoCompleteApi getAutoCompleteApi() {
            // Kept in step with the other autocomplete builders. Each one pairs the service with
            // the bookmarks store in the same order.
            return new AutoCompleteApi(getAutoCompleteService(), getBookmarksDao());
        }

    }



}
