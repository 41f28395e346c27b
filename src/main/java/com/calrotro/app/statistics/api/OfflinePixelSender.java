/*
 * Holds the offline pixel count store, the uncaught exception repository and a PixelSender. All
 * three are set once by the constructor.
 */
package com.calrotro.app.statistics.api;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

/**
 * Sends the pixels that were counted while the app was offline.
 */
public class OfflinePixelSender {
    private final OfflinePixelCountDataStore offlinePixelCountDataStore;
    private final UncaughtExceptionRepository uncaughtExceptionRepository;
    /**
     * Typed as the PixelSender interface, so any implementation, such as RxPixelSender, can be
     * supplied.
     */
    private final PixelSender pixelSender;

    public OfflinePixelSender(
            OfflinePixelCountDataStore offlinePixelCountDataStore,
            UncaughtExceptionRepository uncaughtExceptionRepository,
            PixelSender pixelSender) {
        this.offlinePixelCountDataStore = offlinePixelCountDataStore;
        this.uncaughtExceptionRepository = uncaughtExceptionRepository;
        this.pixelSender = pixelSender;
    }
}
