/*
 * Turns JsonModule.moshi into a Dagger Factory; get() delegates to the static helper, which
 * null-checks the module's result.
 */
package com.calrotro.app.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no provider dependencies. Each get() calls JsonModule.moshi() again and keeps nothing.
 */
public final class JsonModule_MoshiFactory implements Factory<Moshi> {
  private final JsonModule module;

  public JsonModule_MoshiFactory(JsonModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return moshi(module);
  }

  public static JsonModule_MoshiFactory create(JsonModule module) {
    return new JsonModule_MoshiFactory(module);
  }

  public static Moshi moshi(JsonModule instance) {
    // With the shown JsonModule.moshi, which builds a fresh Moshi on each call, every get() here
    // returns a distinct instance.
    return Preconditions.checkNotNull(instance.moshi(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
