package com.calrotro.app.di;

import com.calrotro.app.autocomplete.api.AutoCompleteService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets AutoCompleteService from the module, created on the non-caching Retrofit. The Retrofit
 * provider is read on every get().
 */
public final class NetworkModule_AutoCompleteServiceFactory implements Factory<AutoCompleteService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_AutoCompleteServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AutoCompleteService get() {
    return autoCompleteService(module, retrofitProvider.get());
  }

  public static NetworkModule_AutoCompleteServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_AutoCompleteServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException here rather than being injected.
   */
  public static AutoCompleteService autoCompleteService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.autoCompleteService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
