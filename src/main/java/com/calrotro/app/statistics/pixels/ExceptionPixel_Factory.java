/*
 * Builds ExceptionPixel instances from a Pixel provider and a RootExceptionFinder provider. get()
 * takes one value from each provider and forwards them to newInstance, which calls the
 * constructor. Nothing is cached, so each get() yields a new ExceptionPixel.
 */
package com.calrotro.app.statistics.pixels;

import com.calrotro.app.global.exception.RootExceptionFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ExceptionPixel on each get(). The factory holds only providers.
 */
public final class ExceptionPixel_Factory implements Factory<ExceptionPixel> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<RootExceptionFinder> rootExceptionFinderProvider;

  public ExceptionPixel_Factory(Provider<Pixel> pixelProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider) {
    this.pixelProvider = pixelProvider;
    this.rootExceptionFinderProvider = rootExceptionFinderProvider;
  }

  @Override
  public ExceptionPixel get() {
    // Pixel is fetched first, matching the constructor's parameter order.
    return newInstance(pixelProvider.get(), rootExceptionFinderProvider.get());
  }

  public static ExceptionPixel_Factory create(Provider<Pixel> pixelProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider) {
    return new ExceptionPixel_Factory(pixelProvider, rootExceptionFinderProvider);
  }

  /**
   * Static, so code already holding both values can build one without providers.
   */
  public static ExceptionPixel newInstance(Pixel pixel, RootExceptionFinder rootExceptionFinder) {
    return new ExceptionPixel(pixel, rootExceptionFinder);
  }
}
