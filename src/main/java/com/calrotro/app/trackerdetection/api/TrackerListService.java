package com.calrotro.app.trackerdetection.api;

/**
 * Retrofit service for the tracker data set.
 */
public interface TrackerListService {
}
