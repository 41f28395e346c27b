package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the AppCacheClearer from the module, passing in the context and the file deleter. Both are
 * resolved on every get().
 */
public final class PrivacyModule_AppCacheCleanerFactory implements Factory<AppCacheClearer> {
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public PrivacyModule_AppCacheCleanerFactory(PrivacyModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  @Override
  public AppCacheClearer get() {
    return appCacheCleaner(module, contextProvider.get(), fileDeleterProvider.get());
  }

  public static PrivacyModule_AppCacheCleanerFactory create(PrivacyModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    return new PrivacyModule_AppCacheCleanerFactory(module, contextProvider, fileDeleterProvider);
  }

  /**
   * A null clearer from the module throws NullPointerException here rather than being injected.
   */
  public static AppCacheClearer appCacheCleaner(PrivacyModule instance, Context context,
      FileDeleter fileDeleter) {
    return Preconditions.checkNotNull(instance.appCacheCleaner(context, fileDeleter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
