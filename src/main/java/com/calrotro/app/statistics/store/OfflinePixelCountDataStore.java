package com.calrotro.app.statistics.store;

/**
 * Counts the pixels that are kept to be sent later.
 */
public interface OfflinePixelCountDataStore {
}
