package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets HttpsUpgradeService from the module, created on the API Retrofit. The Retrofit provider is
 * read on every get().
 */
public final class NetworkModule_HttpsUpgradeServiceFactory implements Factory<HttpsUpgradeService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_HttpsUpgradeServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HttpsUpgradeService get() {
    return httpsUpgradeService(module, retrofitProvider.get());
  }

  public static NetworkModule_HttpsUpgradeServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_HttpsUpgradeServiceFactory(module, retrofitProvider);
  }

  /**
   * A null service from the module throws NullPointerException here rather than being injected.
   */
  public static HttpsUpgradeService httpsUpgradeService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.httpsUpgradeService(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
