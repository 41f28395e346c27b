/*
 * onCreate builds the DaggerAppComponent from the application itself and a long-lived coroutine
 * scope, lets the component fill the fields below, then installs the injected exception handler as
 * the process default. After that, getDaggerAppComponent exposes the graph, and androidInjector
 * returns the dispatching injector that AndroidInjection reaches from screens such as
 * DuckDuckGoActivity. Both getters return null if read before onCreate has run.
 */
package com.calrotro.app.global;

import android.app.Application;

import androidx.work.WorkerFactory;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.browser.shortcut.ShortcutReceiver;
import com.calrotro.app.di.AppComponent;
import com.calrotro.app.di.DaggerAppComponent;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The application that the manifest names; Android creates it before any screen. It builds the
 * app's graph, injects itself, and hands the graph's injectors to the screens Android creates.
 */
public class DuckDuckGoApplication extends Application implements HasAndroidInjector {
    /**
     * androidInjector() returns this as is, and AndroidInjection.inject in DuckDuckGoActivity
     * reaches it through that method. It therefore has to be set before any activity is created.
     */
    DispatchingAndroidInjector<Object> androidInjector;

    TrackerDataLoader trackerDataLoader;

    ResourceSurrogateLoader resourceSurrogateLoader;

    AppConfigurationSyncer appConfigurationSyncer;

    DefaultBrowserObserver defaultBrowserObserver;

    StatisticsUpdater statisticsUpdater;

    StatisticsDataStore statisticsDataStore;

    AppInstallStore appInstallStore;

    SettingsDataStore settingsDataStore;

    NotificationRegistrar notificationRegistrar;

    Pixel pixel;

    AppShortcutCreator appShortcutCreator;

    HttpsUpgrader httpsUpgrader;

    UnsentForgetAllPixelStore unsentForgetAllPixelStore;

    DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel;

    OfflinePixelScheduler offlinePixelScheduler;

    OfflinePixelCountDataStore offlinePixelCountDataStore;

    DataClearer dataClearer;

    WorkScheduler workScheduler;

    WorkerFactory workerFactory;

    AppEnjoymentLifecycleObserver appEnjoymentLifecycleObserver;

    AppDaysUsedRecorder appDaysUsedRecorder;

    AppDataLoader appDataLoader;

    OfflinePixelSender offlinePixelSender;

    PixelSender pixelSender;

    /**
     * onCreate reads this right after injection and makes it the thread default. It captures the
     * previous default when constructed, which here happens before it is installed.
     */
    AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler;

    AppInstallationReferrerStateListener referralStateListener;

    AtbInitializer atbInitializer;

    ShortcutReceiver shortcutReceiver;

    VariantManager variantManager;

    UserStageStore userStageStore;

    FireAnimationLoader fireAnimationLoader;

    TabsDbSanitizer tabsDbSanitizer;

    /**
     * The scope of the work that lives as long as the app; the graph hands it to what needs one.
     */
    private final CoroutineScope applicationCoroutineScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /**
     * Set once in onCreate and null until then, so getDaggerAppComponent returns null if called
     * earlier.
     */
    private AppComponent daggerAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // The builder needs both the application and the coroutine scope before build(). Objects
        // the graph hands this scope share its SupervisorJob and IO dispatcher, and a failing
        // child job does not cancel its siblings.
        daggerAppComponent = DaggerAppComponent.builder()
                .application(this)
                .applicationCoroutineScope(applicationCoroutineScope)
                .build();
        // This must come before the handler is set. Until inject runs,
        // alertingUncaughtExceptionHandler is null, and passing null would clear the default
        // handler rather than install one.
        daggerAppComponent.inject(this);
        // Because the handler was built during inject, its originalHandler holds the default from
        // before this call, so it forwards to that default rather than to itself.
        Thread.setDefaultUncaughtExceptionHandler(alertingUncaughtExceptionHandler);
    }

    public AppComponent getDaggerAppComponent() {
        return daggerAppComponent;
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }
}
