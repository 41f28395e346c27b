package com.calrotro.app.statistics.api;

/**
 * Retrofit service that pixels are sent through.
 */
public interface PixelService {
}
