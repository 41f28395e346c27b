package com.calrotro.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would, with Robolectric as the host: the Application named in the
 * manifest is created, then the launcher activity is launched. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + application.getClass().getName());
        printFields(application);
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Activity activity = Robolectric.buildActivity(launcherClass(launch), launch).setup().get();
        System.out.println("Showing: " + activity.getClass().getName());
        printFields(activity);
    }

    /** Prints each field the app's own classes declare on the object, by name and class. */
    private static void printFields(Object object) {
        for (Class<?> type = object.getClass(); type.getName().startsWith("com.calrotro."); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                field.setAccessible(true);
                try {
                    Object value = field.get(object);
                    System.out.println("  " + field.getName() + ": " + (value == null ? "null" : value.getClass().getName()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> launcherClass(Intent launch) {
        try {
            return (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
