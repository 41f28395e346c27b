/*
 * Keeps a Context, a FileDeleter and a DispatcherProvider, each set once by the constructor. It
 * relies on the same FileDeleter type that WebViewPreviewPersister uses for its files.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.file.FileDeleter;

/**
 * Stores favicons in the app's files.
 */
public class FaviconPersister {

    private final Context context;
    private final FileDeleter fileDeleter;
    private final DispatcherProvider dispatcherProvider;

    public FaviconPersister(Context context, FileDeleter fileDeleter,
            DispatcherProvider dispatcherProvider) {
        this.context = context;
        this.fileDeleter = fileDeleter;
        this.dispatcherProvider = dispatcherProvider;
    }
}
