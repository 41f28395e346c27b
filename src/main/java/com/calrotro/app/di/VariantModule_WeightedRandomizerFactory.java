package com.calrotro.app.di;

import com.calrotro.app.statistics.WeightedRandomizer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the module's WeightedRandomizer. The module takes no arguments, so get() depends only on
 * that module instance.
 */
public final class VariantModule_WeightedRandomizerFactory implements Factory<WeightedRandomizer> {
  private final VariantModule module;

  public VariantModule_WeightedRandomizerFactory(VariantModule module) {
    this.module = module;
  }

  @Override
  public WeightedRandomizer get() {
    return weightedRandomizer(module);
  }

  public static VariantModule_WeightedRandomizerFactory create(VariantModule module) {
    return new VariantModule_WeightedRandomizerFactory(module);
  }

  /**
   * A null randomizer from the module throws NullPointerException here rather than being injected.
   */
  public static WeightedRandomizer weightedRandomizer(VariantModule instance) {
    return Preconditions.checkNotNull(instance.weightedRandomizer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
