package com.calrotro.app.fire;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

/**
 * Fires a pixel when the app restarts in the foreground after clearing data.
 */
public class DataClearerForegroundAppRestartPixel {

    private final Context context;
    private final Pixel pixel;

    public DataClearerForegroundAppRestartPixel(Context context, Pixel pixel) {
        this.context = context;
        this.pixel = pixel;
    }
}
