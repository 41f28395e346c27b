/*
 * Supplies a DefaultBrowserDetector through BrowserModule.defaultWebBrowserCapability, a method
 * whose name differs from the type it returns. get() resolves a Context and forwards it on every
 * call, with no caching.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultWebBrowserCapabilityFactory implements Factory<DefaultBrowserDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_DefaultWebBrowserCapabilityFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultBrowserDetector get() {
    return defaultWebBrowserCapability(module, contextProvider.get());
  }

  public static BrowserModule_DefaultWebBrowserCapabilityFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_DefaultWebBrowserCapabilityFactory(module, contextProvider);
  }

  /**
   * Usable directly with a concrete Context. The module's result must be non-null, or a
   * NullPointerException with the message below is thrown.
   */
  public static DefaultBrowserDetector defaultWebBrowserCapability(BrowserModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.defaultWebBrowserCapability(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
