package com.calrotro.app.di;

import com.calrotro.app.fire.BackgroundTimeKeeper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the module's BackgroundTimeKeeper. The module takes no arguments, so get() depends only
 * on that module instance.
 */
public final class PrivacyModule_BackgroundTimeKeeperFactory implements Factory<BackgroundTimeKeeper> {
  private final PrivacyModule module;

  public PrivacyModule_BackgroundTimeKeeperFactory(PrivacyModule module) {
    this.module = module;
  }

  @Override
  public BackgroundTimeKeeper get() {
    return backgroundTimeKeeper(module);
  }

  public static PrivacyModule_BackgroundTimeKeeperFactory create(PrivacyModule module) {
    return new PrivacyModule_BackgroundTimeKeeperFactory(module);
  }

  /**
   * A null time keeper from the module throws NullPointerException here rather than being injected.
   */
  public static BackgroundTimeKeeper backgroundTimeKeeper(PrivacyModule instance) {
    return Preconditions.checkNotNull(instance.backgroundTimeKeeper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
