/*
 * Supplies LongPressHandler to Dagger through BrowserModule.webViewLongPressHandler. get()
 * resolves a Context and a Pixel from their providers and passes both, with the module, to the
 * static helper, which rejects a null result. The helper takes the Context before the Pixel,
 * matching the module method's parameter order.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.LongPressHandler;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the LongPressHandler type through the module method webViewLongPressHandler. The Context
 * and the Pixel are resolved again on every get().
 */
public final class BrowserModule_WebViewLongPressHandlerFactory implements Factory<LongPressHandler> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  public BrowserModule_WebViewLongPressHandlerFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LongPressHandler get() {
    // The Context provider is asked first, then the Pixel provider, since Java evaluates arguments
    // left to right.
    return webViewLongPressHandler(module, contextProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_WebViewLongPressHandlerFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_WebViewLongPressHandlerFactory(module, contextProvider, pixelProvider);
  }

  public static LongPressHandler webViewLongPressHandler(BrowserModule instance, Context context,
      Pixel pixel) {
    // A null handler from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.webViewLongPressHandler(context, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
