/*
 * Pixel implementation holding a single PixelSender, set in the constructor.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.statistics.api.PixelSender;

/**
 * Fires pixels through a pixel sender.
 */
public class RxBasedPixel implements Pixel {

    private final PixelSender pixelSender;

    public RxBasedPixel(PixelSender pixelSender) {
        this.pixelSender = pixelSender;
    }
}
