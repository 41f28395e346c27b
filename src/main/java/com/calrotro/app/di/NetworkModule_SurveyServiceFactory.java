package com.calrotro.app.di;

import com.calrotro.app.survey.api.SurveyService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets SurveyService from the module, created on the API Retrofit. The Retrofit provider is read on
 * every get().
 */
public final class NetworkModule_SurveyServiceFactory implements Factory<SurveyService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurveyServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SurveyService get() {
    return surveyService(module, retrofitProvider.get());
  }

  public static NetworkModule_SurveyServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurveyServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException here rather than being injected.
   */
  public static SurveyService surveyService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.surveyService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
