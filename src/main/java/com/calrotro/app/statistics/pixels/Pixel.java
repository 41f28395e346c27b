package com.calrotro.app.statistics.pixels;

/**
 * Fires usage pixels.
 */
public interface Pixel {
}
