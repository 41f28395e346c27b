/*
 * A Dagger module with three unscoped providers that chain together. The RootExceptionFinder and
 * an UncaughtExceptionDao make the repository, and that repository, the pixel count store and the
 * DispatcherProvider make the AlertingUncaughtExceptionHandler.
 */
package com.calrotro.app.global.exception;

import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the handler for uncaught exceptions and the repository that records them.
 */
@Module
public class UncaughtExceptionModule {

    /**
     * Being unscoped, each request builds a new handler, and each one captures the default handler
     * that is current at that moment.
     */
    @Provides
    public AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler(
            OfflinePixelCountDataStore offlinePixelCountDataStore,
            UncaughtExceptionRepository uncaughtExceptionRepository,
            DispatcherProvider dispatcherProvider) {
        return new AlertingUncaughtExceptionHandler(offlinePixelCountDataStore,
                uncaughtExceptionRepository, dispatcherProvider);
    }

    /**
     * Takes no inputs and returns a new finder for each request.
     */
    @Provides
    public RootExceptionFinder rootExceptionFinder() {
        return new RootExceptionFinder();
    }

    @Provides
    public UncaughtExceptionRepository uncaughtWebViewExceptionRepository(
            UncaughtExceptionDao uncaughtExceptionDao, RootExceptionFinder rootExceptionFinder) {
        return new UncaughtExceptionRepository(uncaughtExceptionDao, rootExceptionFinder);
    }
}
