package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.api.TrackerListService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets TrackerListService from the module, created on the API Retrofit. The Retrofit provider is
 * read on every get().
 */
public final class NetworkModule_TrackerListServiceFactory implements Factory<TrackerListService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_TrackerListServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackerListService get() {
    return trackerListService(module, retrofitProvider.get());
  }

  public static NetworkModule_TrackerListServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_TrackerListServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException here rather than being injected.
   */
  public static TrackerListService trackerListService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.trackerListService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
