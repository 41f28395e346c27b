/*
 * Supplies a FaviconPersister by resolving a Context, a FileDeleter and a DispatcherProvider and
 * passing them to BrowserModule.faviconPersister. The providers are held from construction and
 * resolved in that order on each get(). The static faviconPersister method wraps the module call
 * with a null check.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.favicon.FaviconPersister;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_FaviconPersisterFactory implements Factory<FaviconPersister> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  /**
   * Named dispatcherProvider, but it is a Provider of DispatcherProvider. get() calls it once per
   * call to obtain the DispatcherProvider instance itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_FaviconPersisterFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconPersister get() {
    return faviconPersister(module, contextProvider.get(), fileDeleterProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_FaviconPersisterFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_FaviconPersisterFactory(module, contextProvider, fileDeleterProvider, dispatcherProvider);
  }

  public static FaviconPersister faviconPersister(BrowserModule instance, Context context,
      FileDeleter fileDeleter, DispatcherProvider dispatcherProvider) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.faviconPersister(context, fileDeleter, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
