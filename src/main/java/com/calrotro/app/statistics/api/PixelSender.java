package com.calrotro.app.statistics.api;

/**
 * Sends pixels.
 */
public interface PixelSender {
}
