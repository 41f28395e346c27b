/*
 * Provides a FileDeleter built with no arguments; it is unscoped, so every call makes a new one.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.file.FileDeleter;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the app's file deleter.
 */
@Module
public class FileModule {

    @Provides
    public FileDeleter providesFileDeleter() {
        return new FileDeleter();
    }
}
