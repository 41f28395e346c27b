package com.calrotro.app.di;

import com.calrotro.app.global.api.ApiRequestInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the OkHttpClient used for pixels from the module. The interceptor provider is read on every
 * get().
 */
public final class NetworkModule_PixelOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  public NetworkModule_PixelOkHttpClientFactory(NetworkModule module,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider) {
    this.module = module;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return pixelOkHttpClient(module, apiRequestInterceptorProvider.get());
  }

  public static NetworkModule_PixelOkHttpClientFactory create(NetworkModule module,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider) {
    return new NetworkModule_PixelOkHttpClientFactory(module, apiRequestInterceptorProvider);
  }

  /**
   * A null client from the module throws NullPointerException here rather than being injected.
   */
  public static OkHttpClient pixelOkHttpClient(NetworkModule instance,
      ApiRequestInterceptor apiRequestInterceptor) {
    return Preconditions.checkNotNull(instance.pixelOkHttpClient(apiRequestInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
