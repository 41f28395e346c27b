/*
 * Receives fourteen collaborators through one constructor and keeps each in a final field named
 * after its parameter. They cover install, onboarding, user-stage and event stores, DAOs, settings
 * and variant state, widget and tab information, a Pixel and a DispatcherProvider. Construction
 * only assigns references: nothing is read or computed.
 */
package com.calrotro.app.cta.ui;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.onboarding.store.OnboardingStore;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.widget.ui.WidgetCapabilities;

/**
 * Decides which call to action the user is shown.
 */
public class CtaViewModel {

    private final AppInstallStore appInstallStore;
    private final Pixel pixel;
    private final SurveyDao surveyDao;
    private final WidgetCapabilities widgetCapabilities;
    private final DismissedCtaDao dismissedCtaDao;
    private final UserWhitelistDao userWhitelistDao;
    private final VariantManager variantManager;
    private final SettingsDataStore settingsDataStore;
    private final OnboardingStore onboardingStore;
    private final UserStageStore userStageStore;
    private final UserEventsStore userEventsStore;
    private final UseOurAppDetector useOurAppDetector;
    private final TabRepository tabRepository;
    /**
     * Named dispatchers rather than after its DispatcherProvider type; the constructor parameter
     * uses the same name.
     */
    private final DispatcherProvider dispatchers;

    /**
     * All fourteen parameter types differ, so passing two of them in swapped positions fails to
     * compile unless one type is assignable to the other. Callers must still follow this exact
     * order.
     */
    public CtaViewModel(AppInstallStore appInstallStore, Pixel pixel, SurveyDao surveyDao,
            WidgetCapabilities widgetCapabilities, DismissedCtaDao dismissedCtaDao,
            UserWhitelistDao userWhitelistDao, VariantManager variantManager,
            SettingsDataStore settingsDataStore, OnboardingStore onboardingStore,
            UserStageStore userStageStore, UserEventsStore userEventsStore,
            UseOurAppDetector useOurAppDetector, TabRepository tabRepository,
            DispatcherProvider dispatchers) {
        this.appInstallStore = appInstallStore;
        this.pixel = pixel;
        this.surveyDao = surveyDao;
        this.widgetCapabilities = widgetCapabilities;
        // The store of call-to-action records that the user has dismissed.
        this.dismissedCtaDao = dismissedCtaDao;
        this.userWhitelistDao = userWhitelistDao;
        this.variantManager = variantManager;
        this.settingsDataStore = settingsDataStore;
        this.onboardingStore = onboardingStore;
        this.userStageStore = userStageStore;
        this.userEventsStore = userEventsStore;
        this.useOurAppDetector = useOurAppDetector;
        this.tabRepository = tabRepository;
        this.dispatchers = dispatchers;
    }
}
