package com.calrotro.app.browser.tabpreview;

import android.content.Context;

import com.calrotro.app.global.file.FileDeleter;

/**
 * Stores the previews of the tabs in the app's files.
 */
public class WebViewPreviewPersister {

    private final Context context;
    private final FileDeleter fileDeleter;

    public WebViewPreviewPersister(Context context, FileDeleter fileDeleter) {
        this.context = context;
        this.fileDeleter = fileDeleter;
    }
}
