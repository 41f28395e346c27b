/*
 * Keeps the Context and the FilenameExtractor it is built with. Both references are final and set
 * once by the constructor.
 */
package com.calrotro.app.browser.downloader;

import android.content.Context;

/**
 * Downloads files from the network.
 */
public class NetworkFileDownloader {

    private final Context context;
    private final FilenameExtractor filenameExtractor;

    public NetworkFileDownloader(Context context, FilenameExtractor filenameExtractor) {
        this.context = context;
        this.filenameExtractor = filenameExtractor;
    }
}
