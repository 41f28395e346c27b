/*
 * Supplies CookieManagerRemover to Dagger through BrowserModule. get() first resolves a
 * CookieManager from cookieManagerProvider, then the static cookieManagerRemover helper calls the
 * module method with it and rejects a null result. The factory keeps only the module and provider
 * passed to it, and create builds one the same way as the constructor.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.CookieManagerRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives the module the WebView CookieManager on every get() and returns the CookieManagerRemover
 * built from it.
 */
public final class BrowserModule_CookieManagerRemoverFactory implements Factory<CookieManagerRemover> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  public BrowserModule_CookieManagerRemoverFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public CookieManagerRemover get() {
    return cookieManagerRemover(module, cookieManagerProvider.get());
  }

  public static BrowserModule_CookieManagerRemoverFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider) {
    return new BrowserModule_CookieManagerRemoverFactory(module, cookieManagerProvider);
  }

  public static CookieManagerRemover cookieManagerRemover(BrowserModule instance,
      CookieManager cookieManager) {
    // A null from the module becomes a NullPointerException carrying this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.cookieManagerRemover(cookieManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
