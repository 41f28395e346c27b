/*
 * Combines a data URI downloader and a network downloader. Each is passed to the constructor and
 * kept in a final field for the life of the object.
 */
package com.calrotro.app.browser.downloader;

/**
 * Downloads files, from data URIs or from the network.
 */
public class FileDownloader {

    private final DataUriDownloader dataUriDownloader;
    private final NetworkFileDownloader networkFileDownloader;

    public FileDownloader(DataUriDownloader dataUriDownloader,
            NetworkFileDownloader networkFileDownloader) {
        this.dataUriDownloader = dataUriDownloader;
        this.networkFileDownloader = networkFileDownloader;
    }
}
