package com.calrotro.app.browser;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

/**
 * Handles long presses on the web view's content.
 */
public class LongPressHandler {

    private final Context context;
    private final Pixel pixel;

    public LongPressHandler(Context context, Pixel pixel) {
        this.context = context;
        this.pixel = pixel;
    }
}
