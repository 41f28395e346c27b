/*
 * Supplies a DispatcherProvider by asking the stored CoroutinesModule for one on each get(). No
 * other dependencies are involved, so the result is whatever the module's
 * providesDispatcherProvider returns.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoroutinesModule_ProvidesDispatcherProviderFactory implements Factory<DispatcherProvider> {
  private final CoroutinesModule module;

  public CoroutinesModule_ProvidesDispatcherProviderFactory(CoroutinesModule module) {
    this.module = module;
  }

  @Override
  public DispatcherProvider get() {
    return providesDispatcherProvider(module);
  }

  public static CoroutinesModule_ProvidesDispatcherProviderFactory create(CoroutinesModule module) {
    return new CoroutinesModule_ProvidesDispatcherProviderFactory(module);
  }

  public static DispatcherProvider providesDispatcherProvider(CoroutinesModule instance) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.providesDispatcherProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
