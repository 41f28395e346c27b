/*
 * Supplies WebViewDatabaseLocator to Dagger. get() resolves a Context from contextProvider, and
 * the static webViewDatabaseLocator helper passes it to the module method, turning a null result
 * into an exception. create builds the factory from the same module and provider that the
 * constructor takes.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.fire.WebViewDatabaseLocator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands a Context to BrowserModule.webViewDatabaseLocator on every get(). Repeated calls invoke the
 * module method again.
 */
public final class BrowserModule_WebViewDatabaseLocatorFactory implements Factory<WebViewDatabaseLocator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_WebViewDatabaseLocatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WebViewDatabaseLocator get() {
    // The Context is resolved before the module call, so a failing contextProvider stops get()
    // before BrowserModule runs.
    return webViewDatabaseLocator(module, contextProvider.get());
  }

  public static BrowserModule_WebViewDatabaseLocatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_WebViewDatabaseLocatorFactory(module, contextProvider);
  }

  public static WebViewDatabaseLocator webViewDatabaseLocator(BrowserModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.webViewDatabaseLocator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
