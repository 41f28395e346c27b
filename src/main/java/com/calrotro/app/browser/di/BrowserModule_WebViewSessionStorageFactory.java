/*
 * Supplies WebViewSessionStorage to Dagger. Both get() and the static webViewSessionStorage helper
 * end in BrowserModule.webViewSessionStorage(), which takes no arguments, followed by a null
 * check. Whether callers share one storage depends on that module method alone.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.session.WebViewSessionStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds the module itself rather than a provider and calls webViewSessionStorage() on every get().
 */
public final class BrowserModule_WebViewSessionStorageFactory implements Factory<WebViewSessionStorage> {
  private final BrowserModule module;

  public BrowserModule_WebViewSessionStorageFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewSessionStorage get() {
    return webViewSessionStorage(module);
  }

  public static BrowserModule_WebViewSessionStorageFactory create(BrowserModule module) {
    return new BrowserModule_WebViewSessionStorageFactory(module);
  }

  public static WebViewSessionStorage webViewSessionStorage(BrowserModule instance) {
    // A null storage from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.webViewSessionStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
