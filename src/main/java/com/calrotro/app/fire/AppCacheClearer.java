/*
 * Holds the Context and FileDeleter that clearing the cache needs; both are given once through the
 * constructor and kept in final fields.
 */
package com.calrotro.app.fire;

import android.content.Context;
import com.calrotro.app.global.file.FileDeleter;

/**
 * Clears the app's cache files.
 */
public class AppCacheClearer {
    private final Context context;
    private final FileDeleter fileDeleter;

    public AppCacheClearer(Context context, FileDeleter fileDeleter) {
        this.context = context;
        this.fileDeleter = fileDeleter;
    }
}
