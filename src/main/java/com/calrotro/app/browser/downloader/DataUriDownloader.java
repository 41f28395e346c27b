package com.calrotro.app.browser.downloader;

/**
 * Saves the content of data URIs as files.
 */
public class DataUriDownloader {

    private final DataUriParser dataUriParser;

    public DataUriDownloader(DataUriParser dataUriParser) {
        this.dataUriParser = dataUriParser;
    }
}
