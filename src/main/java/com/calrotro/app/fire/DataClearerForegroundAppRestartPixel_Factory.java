/*
 * Turns a Context provider and a Pixel provider into DataClearerForegroundAppRestartPixel objects.
 * get() resolves both providers and passes the values to newInstance, which calls the constructor.
 * create is the static way to make the factory.
 */
package com.calrotro.app.fire;

import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DataClearerForegroundAppRestartPixel on each get(). The factory holds only
 * providers.
 */
public final class DataClearerForegroundAppRestartPixel_Factory implements Factory<DataClearerForegroundAppRestartPixel> {
  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  public DataClearerForegroundAppRestartPixel_Factory(Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public DataClearerForegroundAppRestartPixel get() {
    // Context is requested before Pixel, following the constructor's parameter order. A provider
    // that throws stops construction.
    return newInstance(contextProvider.get(), pixelProvider.get());
  }

  public static DataClearerForegroundAppRestartPixel_Factory create(
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    return new DataClearerForegroundAppRestartPixel_Factory(contextProvider, pixelProvider);
  }

  /**
   * Lets a caller that already holds a Context and a Pixel build the object without any provider.
   */
  public static DataClearerForegroundAppRestartPixel newInstance(Context context, Pixel pixel) {
    return new DataClearerForegroundAppRestartPixel(context, pixel);
  }
}
