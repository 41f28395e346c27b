package com.calrotro.app.di;

import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets Pixel from the module. The PixelSender provider is read on every get().
 */
public final class StatisticsModule_PixelFactory implements Factory<Pixel> {
  private final StatisticsModule module;

  private final Provider<PixelSender> pixelSenderProvider;

  public StatisticsModule_PixelFactory(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    this.module = module;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public Pixel get() {
    return pixel(module, pixelSenderProvider.get());
  }

  public static StatisticsModule_PixelFactory create(StatisticsModule module,
      Provider<PixelSender> pixelSenderProvider) {
    return new StatisticsModule_PixelFactory(module, pixelSenderProvider);
  }

  /**
   * A null Pixel from the module throws NullPointerException here rather than being injected.
   */
  public static Pixel pixel(StatisticsModule instance, PixelSender pixelSender) {
    return Preconditions.checkNotNull(instance.pixel(pixelSender), "Cannot return null from a non-@Nullable @Provides method");
  }
}
