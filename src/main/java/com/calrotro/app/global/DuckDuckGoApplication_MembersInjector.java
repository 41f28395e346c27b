/*
 * Fills the injected fields of a DuckDuckGoApplication from thirty-three providers, one per field.
 * The constructor, or create, only stores the providers. Nothing is fetched until injectMembers
 * runs, which calls get() on each provider once and hands the result to a matching public static
 * setter that assigns the field directly. The only state is the final provider fields, so one
 * injector can fill several application objects, each getting whatever its providers return at
 * that moment. Because the setters are static, code holding a single value can set one field
 * without building an injector.
 */
package com.calrotro.app.global;

import androidx.work.WorkerFactory;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.global.initialization.AppDataLoader;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.notification.NotificationRegistrar;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.OfflinePixelScheduler;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.tabs.db.TabsDbSanitizer;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Final and stateless beyond its providers, so sharing one instance adds no state of its own
 * between injections.
 */
public final class DuckDuckGoApplication_MembersInjector implements MembersInjector<DuckDuckGoApplication> {
  /**
   * DispatchingAndroidInjector is the dagger.android type that routes an injection request to the
   * injector bound for the target's runtime class. Here it is only fetched and stored in the
   * application's androidInjector field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<TrackerDataLoader> trackerDataLoaderProvider;

  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  private final Provider<AppConfigurationSyncer> appConfigurationSyncerProvider;

  private final Provider<DefaultBrowserObserver> defaultBrowserObserverProvider;

  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<NotificationRegistrar> notificationRegistrarProvider;

  /**
   * pixelProvider, pixelSenderProvider and offlinePixelSenderProvider have distinct types and feed
   * three separate fields, so replacing one binding does not touch the other two.
   */
  private final Provider<Pixel> pixelProvider;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  private final Provider<OfflinePixelScheduler> offlinePixelSchedulerProvider;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<WorkScheduler> workSchedulerProvider;

  /**
   * WorkerFactory comes from androidx.work, the factory type WorkManager accepts for building
   * Worker instances. This class only stores the one the provider returns.
   */
  private final Provider<WorkerFactory> workerFactoryProvider;

  private final Provider<AppEnjoymentLifecycleObserver> appEnjoymentLifecycleObserverProvider;

  private final Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider;

  private final Provider<AppDataLoader> appDataLoaderProvider;

  private final Provider<OfflinePixelSender> offlinePixelSenderProvider;

  private final Provider<PixelSender> pixelSenderProvider;

  /**
   * AlertingUncaughtExceptionHandler needs no import because it sits in this package,
   * com.calrotro.app.global.
   */
  private final Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider;

  /**
   * The field and setter are named referralStateListener although the type is
   * AppInstallationReferrerStateListener, so search by the field name when tracing this value.
   */
  private final Provider<AppInstallationReferrerStateListener> referralStateListenerProvider;

  private final Provider<AtbInitializer> atbInitializerProvider;

  private final Provider<ShortcutReceiver> shortcutReceiverProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<TabsDbSanitizer> tabsDbSanitizerProvider;

  /**
   * Takes the providers in the same order the fields are declared and injected. Every parameter
   * has a different type argument, so passing two of them in swapped positions fails to compile
   * instead of filling the wrong field. No get() is called here, so building the injector creates
   * no dependencies, and a null provider is only noticed when injectMembers reaches it.
   */
  public DuckDuckGoApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider,
      Provider<AppConfigurationSyncer> appConfigurationSyncerProvider,
      Provider<DefaultBrowserObserver> defaultBrowserObserverProvider,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<NotificationRegistrar> notificationRegistrarProvider, Provider<Pixel> pixelProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<OfflinePixelScheduler> offlinePixelSchedulerProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<DataClearer> dataClearerProvider, Provider<WorkScheduler> workSchedulerProvider,
      Provider<WorkerFactory> workerFactoryProvider,
      Provider<AppEnjoymentLifecycleObserver> appEnjoymentLifecycleObserverProvider,
      Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider,
      Provider<AppDataLoader> appDataLoaderProvider,
      Provider<OfflinePixelSender> offlinePixelSenderProvider,
      Provider<PixelSender> pixelSenderProvider,
      Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider,
      Provider<AppInstallationReferrerStateListener> referralStateListenerProvider,
      Provider<AtbInitializer> atbInitializerProvider,
      Provider<ShortcutReceiver> shortcutReceiverProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<TabsDbSanitizer> tabsDbSanitizerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackerDataLoaderProvider = trackerDataLoaderProvider;
    this.resourceSurrogateLoaderProvider = resourceSurrogateLoaderProvider;
    this.appConfigurationSyncerProvider = appConfigurationSyncerProvider;
    this.defaultBrowserObserverProvider = defaultBrowserObserverProvider;
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.notificationRegistrarProvider = notificationRegistrarProvider;
    this.pixelProvider = pixelProvider;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.unsentForgetAllPixelStoreProvider = unsentForgetAllPixelStoreProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
    this.offlinePixelSchedulerProvider = offlinePixelSchedulerProvider;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.workSchedulerProvider = workSchedulerProvider;
    this.workerFactoryProvider = workerFactoryProvider;
    this.appEnjoymentLifecycleObserverProvider = appEnjoymentLifecycleObserverProvider;
    this.appDaysUsedRecorderProvider = appDaysUsedRecorderProvider;
    this.appDataLoaderProvider = appDataLoaderProvider;
    this.offlinePixelSenderProvider = offlinePixelSenderProvider;
    this.pixelSenderProvider = pixelSenderProvider;
    this.alertingUncaughtExceptionHandlerProvider = alertingUncaughtExceptionHandlerProvider;
    this.referralStateListenerProvider = referralStateListenerProvider;
    this.atbInitializerProvider = atbInitializerProvider;
    this.shortcutReceiverProvider = shortcutReceiverProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
    this.tabsDbSanitizerProvider = tabsDbSanitizerProvider;
  }

  /**
   * Static factory with exactly the constructor's parameter list and order. It returns the
   * MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<DuckDuckGoApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider,
      Provider<AppConfigurationSyncer> appConfigurationSyncerProvider,
      Provider<DefaultBrowserObserver> defaultBrowserObserverProvider,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<NotificationRegistrar> notificationRegistrarProvider, Provider<Pixel> pixelProvider,
      Provider<AppShortcutCreator> appShortcutCreatorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<UnsentForgetAllPixelStore> unsentForgetAllPixelStoreProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider,
      Provider<OfflinePixelScheduler> offlinePixelSchedulerProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<DataClearer> dataClearerProvider, Provider<WorkScheduler> workSchedulerProvider,
      Provider<WorkerFactory> workerFactoryProvider,
      Provider<AppEnjoymentLifecycleObserver> appEnjoymentLifecycleObserverProvider,
      Provider<AppDaysUsedRecorder> appDaysUsedRecorderProvider,
      Provider<AppDataLoader> appDataLoaderProvider,
      Provider<OfflinePixelSender> offlinePixelSenderProvider,
      Provider<PixelSender> pixelSenderProvider,
      Provider<AlertingUncaughtExceptionHandler> alertingUncaughtExceptionHandlerProvider,
      Provider<AppInstallationReferrerStateListener> referralStateListenerProvider,
      Provider<AtbInitializer> atbInitializerProvider,
      Provider<ShortcutReceiver> shortcutReceiverProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<TabsDbSanitizer> tabsDbSanitizerProvider) {
    // Forwards all thirty-three providers unchanged. Adding a dependency means adding it to the
    // field list, the constructor, this call and injectMembers together.
    return new DuckDuckGoApplication_MembersInjector(androidInjectorProvider, trackerDataLoaderProvider, resourceSurrogateLoaderProvider, appConfigurationSyncerProvider, defaultBrowserObserverProvider, statisticsUpdaterProvider, statisticsDataStoreProvider, appInstallStoreProvider, settingsDataStoreProvider, notificationRegistrarProvider, pixelProvider, appShortcutCreatorProvider, httpsUpgraderProvider, unsentForgetAllPixelStoreProvider, dataClearerForegroundAppRestartPixelProvider, offlinePixelSchedulerProvider, offlinePixelCountDataStoreProvider, dataClearerProvider, workSchedulerProvider, workerFactoryProvider, appEnjoymentLifecycleObserverProvider, appDaysUsedRecorderProvider, appDataLoaderProvider, offlinePixelSenderProvider, pixelSenderProvider, alertingUncaughtExceptionHandlerProvider, referralStateListenerProvider, atbInitializerProvider, shortcutReceiverProvider, variantManagerProvider, userStageStoreProvider, fireAnimationLoaderProvider, tabsDbSanitizerProvider);
  }

  /**
   * Runs the thirty-three fetch-and-set steps in declaration order, with no catching. If one get()
   * throws, the fields before it already hold new values and the rest keep their old ones. For
   * example, a failure in atbInitializerProvider, the 28th step, leaves 27 fields updated and the
   * last 5 untouched. Calling it twice fetches every value again and overwrites all thirty-three
   * fields.
   */
  @Override
  public void injectMembers(DuckDuckGoApplication instance) {
    // Set first, so the dispatcher is stored before any other provider is asked for its value.
    // This matters only if a later provider's get() has side effects that rely on it.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTrackerDataLoader(instance, trackerDataLoaderProvider.get());
    injectResourceSurrogateLoader(instance, resourceSurrogateLoaderProvider.get());
    injectAppConfigurationSyncer(instance, appConfigurationSyncerProvider.get());
    injectDefaultBrowserObserver(instance, defaultBrowserObserverProvider.get());
    injectStatisticsUpdater(instance, statisticsUpdaterProvider.get());
    injectStatisticsDataStore(instance, statisticsDataStoreProvider.get());
    injectAppInstallStore(instance, appInstallStoreProvider.get());
    // Fills the same kind of field that FireproofWebsitesActivity_MembersInjector fills through
    // DuckDuckGoActivity_MembersInjector, but on the application object.
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectNotificationRegistrar(instance, notificationRegistrarProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectAppShortcutCreator(instance, appShortcutCreatorProvider.get());
    injectHttpsUpgrader(instance, httpsUpgraderProvider.get());
    injectUnsentForgetAllPixelStore(instance, unsentForgetAllPixelStoreProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
    injectOfflinePixelScheduler(instance, offlinePixelSchedulerProvider.get());
    injectOfflinePixelCountDataStore(instance, offlinePixelCountDataStoreProvider.get());
    injectDataClearer(instance, dataClearerProvider.get());
    injectWorkScheduler(instance, workSchedulerProvider.get());
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectAppEnjoymentLifecycleObserver(instance, appEnjoymentLifecycleObserverProvider.get());
    injectAppDaysUsedRecorder(instance, appDaysUsedRecorderProvider.get());
    injectAppDataLoader(instance, appDataLoaderProvider.get());
    injectOfflinePixelSender(instance, offlinePixelSenderProvider.get());
    injectPixelSender(instance, pixelSenderProvider.get());
    // The handler is only stored. Nothing here installs it as the thread's uncaught exception
    // handler.
    injectAlertingUncaughtExceptionHandler(instance, alertingUncaughtExceptionHandlerProvider.get());
    injectReferralStateListener(instance, referralStateListenerProvider.get());
    injectAtbInitializer(instance, atbInitializerProvider.get());
    injectShortcutReceiver(instance, shortcutReceiverProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
    injectUserStageStore(instance, userStageStoreProvider.get());
    injectFireAnimationLoader(instance, fireAnimationLoaderProvider.get());
    // Last step. The other thirty-two fields are set by the time this provider is asked.
    injectTabsDbSanitizer(instance, tabsDbSanitizerProvider.get());
  }

  /**
   * Each setter below follows this pattern: public static, a plain assignment with no null check
   * and no return value. The target field must therefore be visible from package
   * com.calrotro.app.global, and a null argument simply clears the field.
   */
  public static void injectAndroidInjector(DuckDuckGoApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectTrackerDataLoader(DuckDuckGoApplication instance,
      TrackerDataLoader trackerDataLoader) {
    instance.trackerDataLoader = trackerDataLoader;
  }

  public static void injectResourceSurrogateLoader(DuckDuckGoApplication instance,
      ResourceSurrogateLoader resourceSurrogateLoader) {
    instance.resourceSurrogateLoader = resourceSurrogateLoader;
  }

  public static void injectAppConfigurationSyncer(DuckDuckGoApplication instance,
      AppConfigurationSyncer appConfigurationSyncer) {
    instance.appConfigurationSyncer = appConfigurationSyncer;
  }

  public static void injectDefaultBrowserObserver(DuckDuckGoApplication instance,
      DefaultBrowserObserver defaultBrowserObserver) {
    instance.defaultBrowserObserver = defaultBrowserObserver;
  }

  public static void injectStatisticsUpdater(DuckDuckGoApplication instance,
      StatisticsUpdater statisticsUpdater) {
    instance.statisticsUpdater = statisticsUpdater;
  }

  public static void injectStatisticsDataStore(DuckDuckGoApplication instance,
      StatisticsDataStore statisticsDataStore) {
    instance.statisticsDataStore = statisticsDataStore;
  }

  public static void injectAppInstallStore(DuckDuckGoApplication instance,
      AppInstallStore appInstallStore) {
    instance.appInstallStore = appInstallStore;
  }

  public static void injectSettingsDataStore(DuckDuckGoApplication instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectNotificationRegistrar(DuckDuckGoApplication instance,
      NotificationRegistrar notificationRegistrar) {
    instance.notificationRegistrar = notificationRegistrar;
  }

  /**
   * Same pattern as the others. Only the Pixel field changes, not the separate pixelSender or
   * offlinePixelSender fields.
   */
  public static void injectPixel(DuckDuckGoApplication instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectAppShortcutCreator(DuckDuckGoApplication instance,
      AppShortcutCreator appShortcutCreator) {
    instance.appShortcutCreator = appShortcutCreator;
  }

  public static void injectHttpsUpgrader(DuckDuckGoApplication instance,
      HttpsUpgrader httpsUpgrader) {
    instance.httpsUpgrader = httpsUpgrader;
  }

  public static void injectUnsentForgetAllPixelStore(DuckDuckGoApplication instance,
      UnsentForgetAllPixelStore unsentForgetAllPixelStore) {
    instance.unsentForgetAllPixelStore = unsentForgetAllPixelStore;
  }

  public static void injectDataClearerForegroundAppRestartPixel(DuckDuckGoApplication instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }

  public static void injectOfflinePixelScheduler(DuckDuckGoApplication instance,
      OfflinePixelScheduler offlinePixelScheduler) {
    instance.offlinePixelScheduler = offlinePixelScheduler;
  }

  public static void injectOfflinePixelCountDataStore(DuckDuckGoApplication instance,
      OfflinePixelCountDataStore offlinePixelCountDataStore) {
    instance.offlinePixelCountDataStore = offlinePixelCountDataStore;
  }

  /**
   * Replaces any earlier DataClearer on the instance. Code that already copied the old reference
   * keeps using it.
   */
  public static void injectDataClearer(DuckDuckGoApplication instance, DataClearer dataClearer) {
    instance.dataClearer = dataClearer;
  }

  public static void injectWorkScheduler(DuckDuckGoApplication instance,
      WorkScheduler workScheduler) {
    instance.workScheduler = workScheduler;
  }

  /**
   * Only the stored field changes. Whether any WorkManager configuration reads this field is
   * decided outside this class.
   */
  public static void injectWorkerFactory(DuckDuckGoApplication instance,
      WorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectAppEnjoymentLifecycleObserver(DuckDuckGoApplication instance,
      AppEnjoymentLifecycleObserver appEnjoymentLifecycleObserver) {
    instance.appEnjoymentLifecycleObserver = appEnjoymentLifecycleObserver;
  }

  public static void injectAppDaysUsedRecorder(DuckDuckGoApplication instance,
      AppDaysUsedRecorder appDaysUsedRecorder) {
    instance.appDaysUsedRecorder = appDaysUsedRecorder;
  }

  public static void injectAppDataLoader(DuckDuckGoApplication instance,
      AppDataLoader appDataLoader) {
    instance.appDataLoader = appDataLoader;
  }

  public static void injectOfflinePixelSender(DuckDuckGoApplication instance,
      OfflinePixelSender offlinePixelSender) {
    instance.offlinePixelSender = offlinePixelSender;
  }

  /**
   * Independent of injectOfflinePixelSender, so setting one sender leaves the other field as it
   * was.
   */
  public static void injectPixelSender(DuckDuckGoApplication instance, PixelSender pixelSender) {
    instance.pixelSender = pixelSender;
  }

  public static void injectAlertingUncaughtExceptionHandler(DuckDuckGoApplication instance,
      AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler) {
    instance.alertingUncaughtExceptionHandler = alertingUncaughtExceptionHandler;
  }

  /**
   * The parameter name follows the field, not the type, matching the provider field and the
   * injectMembers call.
   */
  public static void injectReferralStateListener(DuckDuckGoApplication instance,
      AppInstallationReferrerStateListener referralStateListener) {
    instance.referralStateListener = referralStateListener;
  }

  public static void injectAtbInitializer(DuckDuckGoApplication instance,
      AtbInitializer atbInitializer) {
    instance.atbInitializer = atbInitializer;
  }

  public static void injectShortcutReceiver(DuckDuckGoApplication instance,
      ShortcutReceiver shortcutReceiver) {
    instance.shortcutReceiver = shortcutReceiver;
  }

  public static void injectVariantManager(DuckDuckGoApplication instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }

  public static void injectUserStageStore(DuckDuckGoApplication instance,
      UserStageStore userStageStore) {
    instance.userStageStore = userStageStore;
  }

  public static void injectFireAnimationLoader(DuckDuckGoApplication instance,
      FireAnimationLoader fireAnimationLoader) {
    instance.fireAnimationLoader = fireAnimationLoader;
  }

  /**
   * Last of the thirty-three setters. Any new field needs its own setter like this one plus a
   * matching line in injectMembers, or it stays unset.
   */
  public static void injectTabsDbSanitizer(DuckDuckGoApplication instance,
      TabsDbSanitizer tabsDbSanitizer) {
    instance.tabsDbSanitizer = tabsDbSanitizer;
  }
}
