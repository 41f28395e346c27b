package com.calrotro.app;

import androidx.work.impl.WorkManagerImpl;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The base of the tests that start the app. Robolectric keeps static state between tests while a
 * new Application, and so a new graph, is made for each; WorkManager may only be initialised once
 * per process, so its instance is dropped after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    @After
    public void forgetWorkManager() throws ReflectiveOperationException {
        WorkManagerImpl.setDelegate(null);
        Field defaultInstance = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
        defaultInstance.setAccessible(true);
        defaultInstance.set(null, null);
    }
}
