package com.calrotro.app.di;

import com.calrotro.app.statistics.api.StatisticsService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets StatisticsService from the module, created on the API Retrofit. The Retrofit provider is
 * read on every get().
 */
public final class StatisticsModule_StatisticsServiceFactory implements Factory<StatisticsService> {
  private final StatisticsModule module;

  private final Provider<Retrofit> retrofitProvider;

  public StatisticsModule_StatisticsServiceFactory(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StatisticsService get() {
    return statisticsService(module, retrofitProvider.get());
  }

  public static StatisticsModule_StatisticsServiceFactory create(StatisticsModule module,
      Provider<Retrofit> retrofitProvider) {
    return new StatisticsModule_StatisticsServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException here rather than being injected.
   */
  public static StatisticsService statisticsService(StatisticsModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.statisticsService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
