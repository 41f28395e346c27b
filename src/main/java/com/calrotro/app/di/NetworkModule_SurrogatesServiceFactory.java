package com.calrotro.app.di;

import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets ResourceSurrogateListService from the module, created on the API Retrofit. The Retrofit
 * provider is read on every get().
 */
public final class NetworkModule_SurrogatesServiceFactory implements Factory<ResourceSurrogateListService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_SurrogatesServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ResourceSurrogateListService get() {
    return surrogatesService(module, retrofitProvider.get());
  }

  public static NetworkModule_SurrogatesServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_SurrogatesServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException here rather than being injected.
   */
  public static ResourceSurrogateListService surrogatesService(NetworkModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.surrogatesService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
