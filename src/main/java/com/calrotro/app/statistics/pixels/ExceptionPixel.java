/*
 * Holds a Pixel and a RootExceptionFinder, both set once through the constructor.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.global.exception.RootExceptionFinder;

/**
 * Fires a pixel for an exception.
 */
public class ExceptionPixel {

    private final Pixel pixel;
    private final RootExceptionFinder rootExceptionFinder;

    public ExceptionPixel(Pixel pixel, RootExceptionFinder rootExceptionFinder) {
        this.pixel = pixel;
        this.rootExceptionFinder = rootExceptionFinder;
    }
}
