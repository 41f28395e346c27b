/*
 * Gathers 45 app services into one object. The single constructor takes each one as a parameter
 * and copies it into a final field of the same name, so the set is fixed once built.
 * DuckDuckGoActivity holds one of these in its viewModelFactory field, filled by
 * DuckDuckGoActivity_MembersInjector, which gives each screen that extends it a route to these
 * dependencies. Several of the types here also appear directly on DuckDuckGoApplication.
 */
package com.calrotro.app.global;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.browser.omnibar.QueryUrlConverter;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.events.db.AppUserEventsStore;
import com.calrotro.app.global.install.AppInstallSharedPreferences;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.store.AppUserStageStore;
import com.calrotro.app.onboarding.ui.OnboardingPageManager;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsSharedPreferences;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.systemsearch.DeviceAppLookup;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.usage.search.SearchCountDao;

/**
 * Builds the app's view models from their dependencies.
 */
public class ViewModelFactory {

    /**
     * Fields are declared in the same order as the constructor parameters and assignments below,
     * which makes a missing one easy to spot. Because each field is final, the compiler rejects
     * any field left unassigned.
     */
    private final StatisticsUpdater statisticsUpdater;
    private final StatisticsSharedPreferences statisticsSharedPreferences;
    private final AppUserStageStore appUserStageStore;
    private final AppInstallSharedPreferences appInstallSharedPreferences;
    private final QueryUrlConverter queryUrlConverter;
    private final DuckDuckGoUrlDetector duckDuckGoUrlDetector;
    private final TabRepository tabRepository;
    private final SiteFactory siteFactory;
    /**
     * Seven fields are DAO types that AppDatabase hands out: UserWhitelistDao,
     * NetworkLeaderboardDao, BookmarksDao, SurveyDao, SearchCountDao, NotificationDao and
     * DismissedCtaDao. AppDatabase builds a new DAO on each call, so this factory keeps whichever
     * instance it was given.
     */
    private final UserWhitelistDao userWhitelistDao;
    private final NetworkLeaderboardDao networkLeaderboardDao;
    private final BookmarksDao bookmarksDao;
    private final FireproofWebsiteRepository fireproofWebsiteRepository;
    private final LocationPermissionsRepository locationPermissionsRepository;
    private final GeoLocationPermissions geoLocationPermissions;
    private final NavigationAwareLoginDetector navigationAwareLoginDetector;
    private final SurveyDao surveyDao;
    private final AutoCompleteApi autoCompleteApi;
    private final DeviceAppLookup deviceAppLookup;
    /**
     * SettingsDataStore is also injected into DuckDuckGoActivity and taken by MigrationsProvider,
     * so screens can reach settings both through this factory and directly.
     */
    private final SettingsDataStore settingsDataStore;
    private final LongPressHandler longPressHandler;
    private final DefaultBrowserDetector defaultBrowserDetector;
    /**
     * VariantManager is also taken by DefaultRoleBrowserDialogExperiment and held by
     * DuckDuckGoApplication.
     */
    private final VariantManager variantManager;
    private final BrokenSiteSender brokenSiteSender;
    private final WebViewSessionStorage webViewSessionStorage;
    private final SpecialUrlDetector specialUrlDetector;
    /**
     * FireproofWebsitesActivity declares a FaviconManager field of its own, separate from this
     * one.
     */
    private final FaviconManager faviconManager;
    private final AddToHomeCapabilityDetector addToHomeCapabilityDetector;
    /**
     * Pixel, DataClearer and FireAnimationLoader are also fields of DuckDuckGoApplication.
     */
    private final Pixel pixel;
    private final DataClearer dataClearer;
    /**
     * A view model held as a dependency. Unlike most fields it is a model object rather than a
     * store or service, and it arrives ready-made through the constructor.
     */
    private final CtaViewModel ctaViewModel;
    private final AppEnjoymentPromptEmitter appEnjoymentPromptEmitter;
    private final SearchCountDao searchCountDao;
    private final AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder;
    private final PlayStoreUtils playStoreUtils;
    private final FeedbackSubmitter feedbackSubmitter;
    private final OnboardingPageManager onboardingPageManager;
    /**
     * DuckDuckGoApplication also holds this listener type, as referralStateListener.
     */
    private final AppInstallationReferrerStateListener appInstallationReferrerStateListener;
    private final IconModifier iconModifier;
    /**
     * This is the concrete AppUserEventsStore rather than its UserEventsStore interface, so
     * another implementation of that interface cannot be passed without changing this type.
     */
    private final AppUserEventsStore appUserEventsStore;
    private final NotificationDao notificationDao;
    private final UseOurAppDetector useOurAppDetector;
    private final DismissedCtaDao dismissedCtaDao;
    private final FileDownloader fileDownloader;
    /**
     * Named dispatchers, as in AppUserEventsStore, rather than dispatcherProvider as in
     * AlertingUncaughtExceptionHandler; the type is the same DispatcherProvider.
     */
    private final DispatcherProvider dispatchers;
    private final FireAnimationLoader fireAnimationLoader;

    /**
     * Takes all 45 dependencies positionally and stores them without a null check, so a null
     * argument would be kept as is. No two parameters share a type, so swapping two arguments is a
     * compile error rather than a silent mix-up, and a graph can match each parameter by type
     * alone.
     */
    public ViewModelFactory(StatisticsUpdater statisticsUpdater,
            StatisticsSharedPreferences statisticsSharedPreferences,
            AppUserStageStore appUserStageStore,
            AppInstallSharedPreferences appInstallSharedPreferences,
            QueryUrlConverter queryUrlConverter, DuckDuckGoUrlDetector duckDuckGoUrlDetector,
            TabRepository tabRepository, SiteFactory siteFactory, UserWhitelistDao userWhitelistDao,
            NetworkLeaderboardDao networkLeaderboardDao, BookmarksDao bookmarksDao,
            FireproofWebsiteRepository fireproofWebsiteRepository,
            LocationPermissionsRepository locationPermissionsRepository,
            GeoLocationPermissions geoLocationPermissions,
            NavigationAwareLoginDetector navigationAwareLoginDetector, SurveyDao surveyDao,
            AutoCompleteApi autoCompleteApi, DeviceAppLookup deviceAppLookup,
            SettingsDataStore settingsDataStore, LongPressHandler longPressHandler,
            DefaultBrowserDetector defaultBrowserDetector, VariantManager variantManager,
            BrokenSiteSender brokenSiteSender, WebViewSessionStorage webViewSessionStorage,
            SpecialUrlDetector specialUrlDetector, FaviconManager faviconManager,
            AddToHomeCapabilityDetector addToHomeCapabilityDetector, Pixel pixel,
            DataClearer dataClearer, CtaViewModel ctaViewModel,
            AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, SearchCountDao searchCountDao,
            AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder,
            PlayStoreUtils playStoreUtils, FeedbackSubmitter feedbackSubmitter,
            OnboardingPageManager onboardingPageManager,
            AppInstallationReferrerStateListener appInstallationReferrerStateListener,
            IconModifier iconModifier, AppUserEventsStore appUserEventsStore,
            NotificationDao notificationDao, UseOurAppDetector useOurAppDetector,
            DismissedCtaDao dismissedCtaDao, FileDownloader fileDownloader,
            DispatcherProvider dispatchers, FireAnimationLoader fireAnimationLoader) {
        // Assignments follow the parameter order one to one. Each field is final, so this
        // constructor is the only place it can be set.
        this.statisticsUpdater = statisticsUpdater;
        this.statisticsSharedPreferences = statisticsSharedPreferences;
        this.appUserStageStore = appUserStageStore;
        this.appInstallSharedPreferences = appInstallSharedPreferences;
        this.queryUrlConverter = queryUrlConverter;
        this.duckDuckGoUrlDetector = duckDuckGoUrlDetector;
        this.tabRepository = tabRepository;
        this.siteFactory = siteFactory;
        this.userWhitelistDao = userWhitelistDao;
        this.networkLeaderboardDao = networkLeaderboardDao;
        this.bookmarksDao = bookmarksDao;
        this.fireproofWebsiteRepository = fireproofWebsiteRepository;
        this.locationPermissionsRepository = locationPermissionsRepository;
        this.geoLocationPermissions = geoLocationPermissions;
        this.navigationAwareLoginDetector = navigationAwareLoginDetector;
        this.surveyDao = surveyDao;
        this.autoCompleteApi = autoCompleteApi;
        this.deviceAppLookup = deviceAppLookup;
        this.settingsDataStore = settingsDataStore;
        this.longPressHandler = longPressHandler;
        this.defaultBrowserDetector = defaultBrowserDetector;
        this.variantManager = variantManager;
        this.brokenSiteSender = brokenSiteSender;
        this.webViewSessionStorage = webViewSessionStorage;
        this.specialUrlDetector = specialUrlDetector;
        this.faviconManager = faviconManager;
        this.addToHomeCapabilityDetector = addToHomeCapabilityDetector;
        this.pixel = pixel;
        this.dataClearer = dataClearer;
        this.ctaViewModel = ctaViewModel;
        this.appEnjoymentPromptEmitter = appEnjoymentPromptEmitter;
        this.searchCountDao = searchCountDao;
        this.appEnjoymentUserEventRecorder = appEnjoymentUserEventRecorder;
        this.playStoreUtils = playStoreUtils;
        this.feedbackSubmitter = feedbackSubmitter;
        this.onboardingPageManager = onboardingPageManager;
        this.appInstallationReferrerStateListener = appInstallationReferrerStateListener;
        this.iconModifier = iconModifier;
        this.appUserEventsStore = appUserEventsStore;
        this.notificationDao = notificationDao;
        this.useOurAppDetector = useOurAppDetector;
        this.dismissedCtaDao = dismissedCtaDao;
        this.fileDownloader = fileDownloader;
        this.dispatchers = dispatchers;
        // After this last assignment the object's state does not change, since the class declares
        // no setters and every field is final.
        this.fireAnimationLoader = fireAnimationLoader;
    }
}
