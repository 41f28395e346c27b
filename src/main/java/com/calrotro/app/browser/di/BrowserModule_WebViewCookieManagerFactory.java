/*
 * Supplies the WebView CookieManager to Dagger. get() delegates to the static webViewCookieManager
 * helper, which calls BrowserModule.webViewCookieManager() and checks that the result is not null.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the WebView CookieManager. It holds the module itself rather than a provider.
 */
public final class BrowserModule_WebViewCookieManagerFactory implements Factory<CookieManager> {
  private final BrowserModule module;

  public BrowserModule_WebViewCookieManagerFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public CookieManager get() {
    return webViewCookieManager(module);
  }

  public static BrowserModule_WebViewCookieManagerFactory create(BrowserModule module) {
    return new BrowserModule_WebViewCookieManagerFactory(module);
  }

  public static CookieManager webViewCookieManager(BrowserModule instance) {
    // A null manager from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.webViewCookieManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
