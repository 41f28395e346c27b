package com.calrotro.app.statistics.store;

/**
 * Stores the app's statistics values.
 */
public interface StatisticsDataStore {
}
