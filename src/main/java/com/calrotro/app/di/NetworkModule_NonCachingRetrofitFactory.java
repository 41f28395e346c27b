package com.calrotro.app.di;

import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the non-caching Retrofit from the module, built on the pixel client and Moshi. Both
 * providers are read on every get().
 */
public final class NetworkModule_NonCachingRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_NonCachingRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    return nonCachingRetrofit(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_NonCachingRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_NonCachingRetrofitFactory(module, okHttpClientProvider, moshiProvider);
  }

  /**
   * A null Retrofit from the module throws NullPointerException here rather than being injected.
   */
  public static Retrofit nonCachingRetrofit(NetworkModule instance, OkHttpClient okHttpClient,
      Moshi moshi) {
    return Preconditions.checkNotNull(instance.nonCachingRetrofit(okHttpClient, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
