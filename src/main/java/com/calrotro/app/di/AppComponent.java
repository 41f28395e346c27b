/*
 * Roots the app's dependency graph: every module in the @Component list feeds bindings into one
 * graph. Each AndroidBindingModule_ entry adds a class-keyed injector factory to the maps that
 * AndroidInjectionModule declares, so activities, fragments, services and dialogs are injected
 * through child subcomponents that see these bindings. Dagger checks the whole graph when
 * building, so a missing binding, a duplicate binding or two equal class keys fails the build
 * rather than the running app. Bindings marked @Singleton exist once per component instance, so
 * they are shared only while one component is built and kept.
 */
package com.calrotro.app.di;

import android.app.Application;

import com.calrotro.app.browser.autocomplete.BrowserAutoCompleteModule;
import com.calrotro.app.browser.certificates.CertificateTrustedStoreModule;
import com.calrotro.app.browser.di.BrowserModule;
import com.calrotro.app.browser.favicon.FaviconModule;
import com.calrotro.app.browser.rating.di.RatingModule;
import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.global.exception.UncaughtExceptionModule;
import com.calrotro.app.httpsupgrade.di.HttpsUpgraderModule;
import com.calrotro.app.onboarding.di.OnboardingModule;
import com.calrotro.app.surrogates.di.ResourceSurrogateModule;
import com.calrotro.app.trackerdetection.di.TrackerDetectionModule;
import com.calrotro.app.usage.di.AppUsageModule;
import com.calrotro.widget.SearchWidget;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's object graph. DaggerAppComponent implements it; the application builds it once at
 * start and injects itself and the search widget through it.
 */
@Singleton
@Component(modules = {
        JobsModule.class,
        WorkerModule.class,
        NetworkModule.class,
        AppConfigurationDownloaderModule.class,
        StatisticsModule.class,
        DatabaseModule.class,
        DaoModule.class,
        JsonModule.class,
        SystemComponentsModule.class,
        BrowserModule.class,
        BrowserAutoCompleteModule.class,
        HttpsUpgraderModule.class,
        ResourceSurrogateModule.class,
        TrackerDetectionModule.class,
        NotificationModule.class,
        OnboardingModule.class,
        VariantModule.class,
        FaviconModule.class,
        PrivacyModule.class,
        WidgetModule.class,
        RatingModule.class,
        AppUsageModule.class,
        FileModule.class,
        UncaughtExceptionModule.class,
        PlayStoreReferralModule.class,
        CoroutinesModule.class,
        CertificateTrustedStoreModule.class,
        AndroidInjectionModule.class,
        AndroidBindingModule_AboutDuckDuckGoActivity.class,
        AndroidBindingModule_AddWidgetInstructionsActivity.class,
        AndroidBindingModule_AppEnjoymentDialogFragment.class,
        AndroidBindingModule_BookmarksActivity.class,
        AndroidBindingModule_BrokenSiteActivity.class,
        AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.class,
        AndroidBindingModule_BrowserActivity.class,
        AndroidBindingModule_BrowserTabFragment.class,
        AndroidBindingModule_ChangeAppIconActivity.class,
        AndroidBindingModule_DisambiguationNegativeFeedbackFragment.class,
        AndroidBindingModule_DownloadConfirmationFragment.class,
        AndroidBindingModule_FeedbackActivity.class,
        AndroidBindingModule_FireActivity.class,
        AndroidBindingModule_FireproofWebsitesActivity.class,
        AndroidBindingModule_GiveFeedbackDialogFragment.class,
        AndroidBindingModule_GlobalPrivacyControlActivity.class,
        AndroidBindingModule_InitialFeedbackFragment.class,
        AndroidBindingModule_JobService.class,
        AndroidBindingModule_LaunchActivity.class,
        AndroidBindingModule_LocationPermissionsActivity.class,
        AndroidBindingModule_MainReasonNegativeFeedbackFragment.class,
        AndroidBindingModule_NotificationHandlerService.class,
        AndroidBindingModule_OnboardingActivityExperiment.class,
        AndroidBindingModule_OnboardingDefaultBrowserFragment.class,
        AndroidBindingModule_PositiveFeedbackLandingFragment.class,
        AndroidBindingModule_PrivacyDashboardActivity.class,
        AndroidBindingModule_PrivacyTermsActivity.class,
        AndroidBindingModule_RateAppDialogFragment.class,
        AndroidBindingModule_ScorecardActivity.class,
        AndroidBindingModule_SettingsActivity.class,
        AndroidBindingModule_ShareOpenEndedPositiveFeedbackFragment.class,
        AndroidBindingModule_SiteLocationPermissionDialog.class,
        AndroidBindingModule_SystemSearchActivity.class,
        AndroidBindingModule_TabsActivity.class,
        AndroidBindingModule_TrackerNetworksActivity.class,
        AndroidBindingModule_UserSurveyActivity.class,
        AndroidBindingModule_WelcomePage.class,
        AndroidBindingModule_WhitelistActivity.class
})
public interface AppComponent {
    // Sets the application's @Inject fields and calls its @Inject methods from this graph. It does
    // not create the application, and those fields stay unset until this call returns.
    void inject(DuckDuckGoApplication application);

    // Members injection is done for the declared parameter type, so an object passed here gets
    // SearchWidget's @Inject members only, not those a subclass adds.
    void inject(SearchWidget widget);

    /**
     * Takes the application and its coroutine scope; the modules need no arguments.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        /**
         * Binds the caller's scope as the graph's one unqualified CoroutineScope; a second
         * unqualified CoroutineScope binding in any module would be a duplicate. Like the
         * application, it must be set before build().
         */
        @BindsInstance
        Builder applicationCoroutineScope(CoroutineScope applicationCoroutineScope);

        AppComponent build();
    }
}
