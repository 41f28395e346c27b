/*
 * Hands out a ClipboardManager by resolving a Context and passing it to
 * BrowserModule.clipboardManager. Each get() repeats both steps because the factory keeps no
 * instance.
 */
package com.calrotro.app.browser.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_ClipboardManagerFactory implements Factory<ClipboardManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_ClipboardManagerFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    return clipboardManager(module, contextProvider.get());
  }

  public static BrowserModule_ClipboardManagerFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_ClipboardManagerFactory(module, contextProvider);
  }

  public static ClipboardManager clipboardManager(BrowserModule instance, Context context) {
    // Throws a NullPointerException with this message if the module returns null, so a missing
    // manager fails here instead of later at first use.
    return Preconditions.checkNotNull(instance.clipboardManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
