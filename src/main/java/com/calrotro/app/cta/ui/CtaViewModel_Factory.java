/*
 * Builds CtaViewModel objects for Dagger from fourteen dependencies, each held as a Provider. The
 * constructor and create() only store the providers, and nothing is resolved until get(). get()
 * calls every provider once, in a fixed order, and passes the results to newInstance, which
 * invokes the CtaViewModel constructor. newInstance can also be called directly with objects that
 * are already built, so the providers are skipped.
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

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CtaViewModel_Factory implements Factory<CtaViewModel> {
  /**
   * Each field keeps a Provider rather than a resolved value. Whether get() receives a shared or a
   * fresh dependency therefore depends on that provider, and this class does no caching of its
   * own.
   */
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  private final Provider<DismissedCtaDao> dismissedCtaDaoProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<OnboardingStore> onboardingStoreProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<UseOurAppDetector> useOurAppDetectorProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  /**
   * get() on this provider yields the DispatcherProvider itself, and that object becomes the last
   * constructor argument.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Only stores the fourteen providers and calls none of them. Building the factory therefore has
   * no side effects, and problems in a dependency surface only when get() runs.
   */
  public CtaViewModel_Factory(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.surveyDaoProvider = surveyDaoProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
    this.dismissedCtaDaoProvider = dismissedCtaDaoProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.onboardingStoreProvider = onboardingStoreProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.useOurAppDetectorProvider = useOurAppDetectorProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CtaViewModel get() {
    // Java evaluates arguments left to right, so appInstallStoreProvider is queried first and
    // dispatchersProvider last. If any provider throws, the later ones are not called and no view
    // model is built. Each successful call produces a new CtaViewModel.
    return newInstance(appInstallStoreProvider.get(), pixelProvider.get(), surveyDaoProvider.get(), widgetCapabilitiesProvider.get(), dismissedCtaDaoProvider.get(), userWhitelistDaoProvider.get(), variantManagerProvider.get(), settingsDataStoreProvider.get(), onboardingStoreProvider.get(), userStageStoreProvider.get(), userEventsStoreProvider.get(), useOurAppDetectorProvider.get(), tabRepositoryProvider.get(), dispatchersProvider.get());
  }

  /**
   * Static counterpart of the constructor. Its parameter order must match the constructor and the
   * argument order in get(), because all fourteen providers are passed through by position.
   */
  public static CtaViewModel_Factory create(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<SurveyDao> surveyDaoProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider,
      Provider<DismissedCtaDao> dismissedCtaDaoProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OnboardingStore> onboardingStoreProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new CtaViewModel_Factory(appInstallStoreProvider, pixelProvider, surveyDaoProvider, widgetCapabilitiesProvider, dismissedCtaDaoProvider, userWhitelistDaoProvider, variantManagerProvider, settingsDataStoreProvider, onboardingStoreProvider, userStageStoreProvider, userEventsStoreProvider, useOurAppDetectorProvider, tabRepositoryProvider, dispatchersProvider);
  }

  /**
   * Calls the CtaViewModel constructor with the given objects in the same positional order. No
   * null checks are made here, unlike the module-backed factories in this document.
   */
  public static CtaViewModel newInstance(AppInstallStore appInstallStore, Pixel pixel,
      SurveyDao surveyDao, WidgetCapabilities widgetCapabilities, DismissedCtaDao dismissedCtaDao,
      UserWhitelistDao userWhitelistDao, VariantManager variantManager,
      SettingsDataStore settingsDataStore, OnboardingStore onboardingStore,
      UserStageStore userStageStore, UserEventsStore userEventsStore,
      UseOurAppDetector useOurAppDetector, TabRepository tabRepository,
      DispatcherProvider dispatchers) {
    return new CtaViewModel(appInstallStore, pixel, surveyDao, widgetCapabilities, dismissedCtaDao, userWhitelistDao, variantManager, settingsDataStore, onboardingStore, userStageStore, userEventsStore, useOurAppDetector, tabRepository, dispatchers);
  }
}
