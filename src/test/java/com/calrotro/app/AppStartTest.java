/*
 * Checks the real start path. Robolectric builds the manifest's Application, the package manager's
 * launch intent resolves to LaunchBridgeActivity, and driving that activity through setup leaves
 * it resumed.
 */
package com.calrotro.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.calrotro.app.global.DuckDuckGoApplication;
import com.calrotro.app.launch.LaunchBridgeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class AppStartTest extends AppTest {

    @Test
    public void startsTheManifestsApplicationAndResumesTheLauncherActivity() {
        Application application = RuntimeEnvironment.getApplication();
        assertEquals(DuckDuckGoApplication.class, application.getClass());

        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // Reuses StartApp's reflection, so this test resolves the launcher the same way the start
        // command does.
        Class<? extends Activity> launcher = StartApp.launcherClass(launch);
        assertEquals(LaunchBridgeActivity.class, launcher);

        // setup drives the activity through create, start and resume. It passes the launch intent,
        // so the activity sees the same action and category as a real launch.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(controller.get()));
    }
}
