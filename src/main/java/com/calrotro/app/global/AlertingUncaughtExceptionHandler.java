/*
 * Logs an uncaught exception with the thread's name and stack trace, then passes the same thread
 * and throwable on to the default handler that existed when this object was built. The three
 * constructor arguments are kept in final fields next to that captured handler.
 */
package com.calrotro.app.global;

import android.util.Log;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

/**
 * The app's handler for exceptions nobody caught: it reports the crash, then hands it on to the
 * default handler that was in place when it was made.
 */
public class AlertingUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

    private static final String TAG = "AlertingUncaughtExceptionHandler";

    private final OfflinePixelCountDataStore offlinePixelCountDataStore;
    private final UncaughtExceptionRepository uncaughtExceptionRepository;
    private final DispatcherProvider dispatcherProvider;
    /**
     * This is captured when the object is constructed, not when an exception arrives.
     * DuckDuckGoApplication builds this object before installing it, so the value is the previous
     * default and not this handler.
     */
    private final Thread.UncaughtExceptionHandler originalHandler =
            Thread.getDefaultUncaughtExceptionHandler();

    public AlertingUncaughtExceptionHandler(OfflinePixelCountDataStore offlinePixelCountDataStore,
            UncaughtExceptionRepository uncaughtExceptionRepository,
            DispatcherProvider dispatcherProvider) {
        this.offlinePixelCountDataStore = offlinePixelCountDataStore;
        this.uncaughtExceptionRepository = uncaughtExceptionRepository;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Log.e(TAG, "Uncaught exception in thread " + thread.getName(), throwable);
        // This is null when no default existed at construction, and then the exception ends after
        // the log.
        if (originalHandler != null) {
            originalHandler.uncaughtException(thread, throwable);
        }
    }
}
