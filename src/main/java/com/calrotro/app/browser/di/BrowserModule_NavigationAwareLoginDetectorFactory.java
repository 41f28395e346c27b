/*
 * Supplies NavigationAwareLoginDetector to Dagger by calling
 * BrowserModule.navigationAwareLoginDetector() through the static helper, which takes no other
 * input. Whether get() returns a new detector or a shared one depends only on that module method.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds the module itself rather than a provider and calls navigationAwareLoginDetector() on every
 * get().
 */
public final class BrowserModule_NavigationAwareLoginDetectorFactory implements Factory<NavigationAwareLoginDetector> {
  private final BrowserModule module;

  public BrowserModule_NavigationAwareLoginDetectorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public NavigationAwareLoginDetector get() {
    return navigationAwareLoginDetector(module);
  }

  public static BrowserModule_NavigationAwareLoginDetectorFactory create(BrowserModule module) {
    return new BrowserModule_NavigationAwareLoginDetectorFactory(module);
  }

  public static NavigationAwareLoginDetector navigationAwareLoginDetector(BrowserModule instance) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.navigationAwareLoginDetector(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
