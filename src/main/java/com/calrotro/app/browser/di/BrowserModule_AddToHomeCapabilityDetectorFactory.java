/*
 * Produces an AddToHomeCapabilityDetector for injection: get() resolves a Context and passes it to
 * BrowserModule.addToHomeCapabilityDetector. No result is kept, so each get() returns whatever the
 * module gives back on that call.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_AddToHomeCapabilityDetectorFactory implements Factory<AddToHomeCapabilityDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_AddToHomeCapabilityDetectorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeCapabilityDetector get() {
    return addToHomeCapabilityDetector(module, contextProvider.get());
  }

  public static BrowserModule_AddToHomeCapabilityDetectorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_AddToHomeCapabilityDetectorFactory(module, contextProvider);
  }

  /**
   * Static entry point for callers that already hold a Context, bypassing the provider. A null
   * from the module throws a NullPointerException.
   */
  public static AddToHomeCapabilityDetector addToHomeCapabilityDetector(BrowserModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.addToHomeCapabilityDetector(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
