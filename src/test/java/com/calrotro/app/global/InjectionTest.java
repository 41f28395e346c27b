/*
 * Checks that every Android entry point the app declares gets its fields injected. Each manifest
 * activity is checked on create, each listed fragment or dialog on attach, and each manifest
 * service on create. The search widget is checked on a broadcast, and WorkManager is checked for
 * using the application's worker factory.
 */
package com.calrotro.app.global;

import static com.calrotro.app.global.DuckDuckGoApplicationTest.assertEveryInjectedFieldIsSet;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Fragment;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import androidx.work.WorkManager;
import androidx.work.impl.WorkManagerImpl;

import com.calrotro.app.AppTest;
import com.calrotro.app.launch.LaunchBridgeActivity;
import com.calrotro.widget.SearchWidget;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class InjectionTest extends AppTest {

    /**
     * Fragments are not declared in the manifest, so they are named here by class and must be kept
     * in step by hand.
     */
    private static final String[] FRAGMENTS = {
        "com.calrotro.app.browser.BrowserTabFragment",
        "com.calrotro.app.browser.DownloadConfirmationFragment",
        "com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment",
        "com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment",
        "com.calrotro.app.browser.rating.ui.RateAppDialogFragment",
        "com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment",
        "com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment",
        "com.calrotro.app.feedback.ui.negative.openended.ShareOpenEndedFeedbackFragment",
        "com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment",
        "com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment",
        "com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment",
        "com.calrotro.app.location.ui.SiteLocationPermissionDialog",
        "com.calrotro.app.onboarding.ui.page.WelcomePage",
        "com.calrotro.app.onboarding.ui.page.DefaultBrowserPage",
    };

    @Test
    public void everyActivityOfTheManifestIsInjectedWhenCreated() throws Exception {
        ActivityInfo[] activities = packageInfo(PackageManager.GET_ACTIVITIES).activities;
        // A fixed count, so adding or removing a manifest activity fails this test until the
        // number is updated.
        assertEquals(22, activities.length);
        for (ActivityInfo info : activities) {
            // Only create is run, so injection must be complete by the end of onCreate.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).create().get();
            assertEveryInjectedFieldIsSet(activity);
        }
    }

    @Test
    public void everyFragmentAndDialogIsInjectedWhenAttached() throws Exception {
        Activity host = Robolectric.buildActivity(LaunchBridgeActivity.class).setup().get();
        for (String name : FRAGMENTS) {
            Fragment fragment = Class.forName(name).asSubclass(Fragment.class).getDeclaredConstructor().newInstance();
            // Added by tag with no container and committed now, so the fragment is attached before
            // the next line runs.
            host.getFragmentManager().beginTransaction().add(fragment, name).commitNow();
            // Proves the fragment attached to this host before its fields are checked.
            assertSame(host, fragment.getActivity());
            assertEveryInjectedFieldIsSet(fragment);
        }
    }

    @Test
    public void everyServiceOfTheManifestIsInjectedWhenCreated() throws Exception {
        ServiceInfo[] services = packageInfo(PackageManager.GET_SERVICES).services;
        // The same fixed-count guard as for activities, here for the two manifest services.
        assertEquals(2, services.length);
        for (ServiceInfo info : services) {
            Service service = Robolectric.buildService(Class.forName(info.name).asSubclass(Service.class)).create().get();
            assertEveryInjectedFieldIsSet(service);
        }
    }

    @Test
    public void theSearchWidgetIsInjectedWhenItReceivesABroadcast() throws Exception {
        DuckDuckGoApplication application = (DuckDuckGoApplication) RuntimeEnvironment.getApplication();
        // The lookup throws NameNotFoundException if the widget is not registered in the manifest.
        // The declared name is the class that gets instantiated.
        ActivityInfo receiver = application.getPackageManager().getReceiverInfo(new ComponentName(application, SearchWidget.class), 0);
        BroadcastReceiver widget = Class.forName(receiver.name).asSubclass(BroadcastReceiver.class).getDeclaredConstructor().newInstance();

        // SearchWidget injects itself at the start of onReceive, so one broadcast is enough to
        // fill its fields.
        widget.onReceive(application, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE));

        assertEveryInjectedFieldIsSet(widget);
    }

    @Test
    public void workManagerRunsWithTheAppsWorkerFactory() {
        DuckDuckGoApplication application = (DuckDuckGoApplication) RuntimeEnvironment.getApplication();

        // The cast gives access to getConfiguration. AppTest clears the instance after each test,
        // so this one belongs to the current test's application.
        WorkManagerImpl workManager = (WorkManagerImpl) WorkManager.getInstance(application);

        // Checks identity: WorkManager must hold the same factory object that was injected into
        // the application.
        assertSame(application.workerFactory, workManager.getConfiguration().getWorkerFactory());
    }

    private static PackageInfo packageInfo(int flags) throws PackageManager.NameNotFoundException {
        // Uses a fixed package name. If the app's package differs, getPackageInfo throws
        // NameNotFoundException.
        return RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo("com.calrotro.app", flags);
    }
}
