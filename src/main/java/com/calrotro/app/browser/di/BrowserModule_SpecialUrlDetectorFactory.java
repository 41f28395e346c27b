/*
 * Supplies SpecialUrlDetector to Dagger. Both get() and the static specialUrlDetector helper end
 * in BrowserModule.specialUrlDetector(), with a null check on the result.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.SpecialUrlDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds the module itself rather than a provider and calls specialUrlDetector() on every get().
 */
public final class BrowserModule_SpecialUrlDetectorFactory implements Factory<SpecialUrlDetector> {
  private final BrowserModule module;

  public BrowserModule_SpecialUrlDetectorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public SpecialUrlDetector get() {
    return specialUrlDetector(module);
  }

  public static BrowserModule_SpecialUrlDetectorFactory create(BrowserModule module) {
    return new BrowserModule_SpecialUrlDetectorFactory(module);
  }

  public static SpecialUrlDetector specialUrlDetector(BrowserModule instance) {
    // A null from the module throws a NullPointerException with this message rather than handing
    // null to the caller.
    return Preconditions.checkNotNull(instance.specialUrlDetector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
