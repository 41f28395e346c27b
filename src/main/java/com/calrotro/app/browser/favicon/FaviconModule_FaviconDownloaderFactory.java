/*
 * Supplies FaviconDownloader instances by taking a Context and a DispatcherProvider from their
 * providers and passing them to FaviconModule's faviconDownloader method. Each get() call resolves
 * both providers and routes through the static faviconDownloader helper. That helper can also be
 * called directly when the module and arguments already exist. create() is a static alternative to
 * the constructor.
 */
package com.calrotro.app.browser.favicon;

import android.content.Context;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconDownloaderFactory implements Factory<FaviconDownloader> {
  private final FaviconModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FaviconModule_FaviconDownloaderFactory(FaviconModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconDownloader get() {
    return faviconDownloader(module, contextProvider.get(), dispatcherProvider.get());
  }

  public static FaviconModule_FaviconDownloaderFactory create(FaviconModule module,
      Provider<Context> contextProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new FaviconModule_FaviconDownloaderFactory(module, contextProvider, dispatcherProvider);
  }

  public static FaviconDownloader faviconDownloader(FaviconModule instance, Context context,
      DispatcherProvider dispatcherProvider) {
    // A null result from the module method throws a NullPointerException with this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.faviconDownloader(context, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
