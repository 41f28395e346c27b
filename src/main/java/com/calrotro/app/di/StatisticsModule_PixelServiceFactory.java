package com.calrotro.app.di;

import com.calrotro.app.statistics.api.PixelService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets PixelService from the module, created on the non-caching Retrofit. The Retrofit provider is
 * read on every get().
 */
public final class StatisticsModule_PixelServiceFactory implements Factory<PixelService> {
  private final StatisticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StatisticsModule_PixelServiceFactory(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PixelService get() {
    return pixelService(module, retrofitProvider.get());
  }

  public static StatisticsModule_PixelServiceFactory create(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StatisticsModule_PixelServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException here rather than being injected.
   */
  public static PixelService pixelService(StatisticsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.pixelService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
