/*
 * Creates an RxBasedPixel from a single PixelSender provider, which is asked for a sender on every
 * get() call. newInstance builds the pixel from a sender the caller already holds.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.statistics.api.PixelSender;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxBasedPixel_Factory implements Factory<RxBasedPixel> {
  private final Provider<PixelSender> pixelSenderProvider;

  public RxBasedPixel_Factory(Provider<PixelSender> pixelSenderProvider) {
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public RxBasedPixel get() {
    return newInstance(pixelSenderProvider.get());
  }

  public static RxBasedPixel_Factory create(Provider<PixelSender> pixelSenderProvider) {
    return new RxBasedPixel_Factory(pixelSenderProvider);
  }

  public static RxBasedPixel newInstance(PixelSender pixelSender) {
    return new RxBasedPixel(pixelSender);
  }
}
