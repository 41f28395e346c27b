package com.calrotro.app.browser.downloader;

import com.calrotro.app.statistics.pixels.Pixel;

/**
 * Works out the file name of a download.
 */
public class FilenameExtractor {

    private final Pixel pixel;

    public FilenameExtractor(Pixel pixel) {
        this.pixel = pixel;
    }
}
