/*
 * Turns FileModule.providesFileDeleter into a Dagger Factory with no provider inputs; get() calls
 * the static helper, which asks the module and rejects null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the module's FileDeleter. The module takes no arguments, so get() depends only on that
 * module instance.
 */
public final class FileModule_ProvidesFileDeleterFactory implements Factory<FileDeleter> {
  private final FileModule module;

  public FileModule_ProvidesFileDeleterFactory(FileModule module) {
    this.module = module;
  }

  @Override
  public FileDeleter get() {
    return providesFileDeleter(module);
  }

  public static FileModule_ProvidesFileDeleterFactory create(FileModule module) {
    return new FileModule_ProvidesFileDeleterFactory(module);
  }

  public static FileDeleter providesFileDeleter(FileModule instance) {
    // No caching here, so every get() calls the module again; a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(instance.providesFileDeleter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
