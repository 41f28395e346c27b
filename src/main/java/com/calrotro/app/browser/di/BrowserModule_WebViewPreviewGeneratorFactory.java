/*
 * Supplies WebViewPreviewGenerator to Dagger. get() goes through the static
 * webViewPreviewGenerator helper, which calls the module method with no arguments and null-checks
 * its result. create is an alternative to the constructor and takes the same module.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.tabpreview.WebViewPreviewGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds the module itself rather than a provider and calls webViewPreviewGenerator() on every
 * get().
 */
public final class BrowserModule_WebViewPreviewGeneratorFactory implements Factory<WebViewPreviewGenerator> {
  private final BrowserModule module;

  public BrowserModule_WebViewPreviewGeneratorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public WebViewPreviewGenerator get() {
    return webViewPreviewGenerator(module);
  }

  public static BrowserModule_WebViewPreviewGeneratorFactory create(BrowserModule module) {
    return new BrowserModule_WebViewPreviewGeneratorFactory(module);
  }

  public static WebViewPreviewGenerator webViewPreviewGenerator(BrowserModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.webViewPreviewGenerator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
