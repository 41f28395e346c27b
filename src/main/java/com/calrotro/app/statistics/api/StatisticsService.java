package com.calrotro.app.statistics.api;

/**
 * Retrofit service for the install and retention statistics.
 */
public interface StatisticsService {
}
