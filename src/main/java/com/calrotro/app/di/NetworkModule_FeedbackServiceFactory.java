package com.calrotro.app.di;

import com.calrotro.app.feedback.api.FeedbackService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets FeedbackService from the module, created on the API Retrofit. The Retrofit provider is read
 * on every get().
 */
public final class NetworkModule_FeedbackServiceFactory implements Factory<FeedbackService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_FeedbackServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FeedbackService get() {
    return feedbackService(module, retrofitProvider.get());
  }

  public static NetworkModule_FeedbackServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_FeedbackServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException here rather than being injected.
   */
  public static FeedbackService feedbackService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.feedbackService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
