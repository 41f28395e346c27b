/*
 * Checks that creating the app fills every injectable field of the Application and installs its
 * exception handler. It also checks that the component builder insists on both the application and
 * the coroutine scope. assertEveryInjectedFieldIsSet is shared with the other injection tests.
 */
package com.calrotro.app.global;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.calrotro.app.AppTest;
import com.calrotro.app.di.DaggerAppComponent;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class DuckDuckGoApplicationTest extends AppTest {

    @Test
    public void startingTheAppInjectsEveryFieldAndInstallsTheUncaughtExceptionHandler() throws IllegalAccessException {
        DuckDuckGoApplication application = (DuckDuckGoApplication) RuntimeEnvironment.getApplication();

        assertEveryInjectedFieldIsSet(application);
        // Checks identity, not equality: the default handler must be the very object injected into
        // the application.
        assertSame(application.alertingUncaughtExceptionHandler, Thread.getDefaultUncaughtExceptionHandler());
    }

    @Test
    public void theBuilderRefusesAMissingValue() {
        Application application = RuntimeEnvironment.getApplication();

        // A builder missing either input fails at build with IllegalStateException. A null
        // application fails at once in the setter with NullPointerException.
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder()
                .applicationCoroutineScope(CoroutineScopeKt.MainScope()).build());
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().application(application).build());
        assertThrows(NullPointerException.class, () -> DaggerAppComponent.builder().application(null));
    }

    /**
     * Injected fields are the package-visible, non-final fields of the app's own classes, which the
     * members injectors write directly.
     */
    public static void assertEveryInjectedFieldIsSet(Object object) throws IllegalAccessException {
        // Walks up only while the class belongs to the app, so framework superclasses are skipped.
        // java.lang.Object is outside the prefix, so the loop ends before getSuperclass could
        // return null.
        for (Class<?> type = object.getClass(); type.getName().startsWith("com.calrotro."); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (Modifier.isPrivate(modifiers) || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                    continue;
                }
                field.setAccessible(true);
                assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(object));
            }
        }
    }
}
