package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the API OkHttpClient from the module, built with the request interceptor. Nothing is cached
 * here; the component memoizes the result.
 */
public final class NetworkModule_ApiOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ApiRequestInterceptor> apiRequestInterceptorProvider;

  public NetworkModule_ApiOkHttpClientFactory(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.apiRequestInterceptorProvider = apiRequestInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return apiOkHttpClient(module, contextProvider.get(), apiRequestInterceptorProvider.get());
  }

  public static NetworkModule_ApiOkHttpClientFactory create(NetworkModule module,
      Provider<Context> contextProvider,
      Provider<ApiRequestInterceptor> apiRequestInterceptorProvider) {
    return new NetworkModule_ApiOkHttpClientFactory(module, contextProvider, apiRequestInterceptorProvider);
  }

  /**
   * A null client from the module throws NullPointerException here rather than being injected.
   */
  public static OkHttpClient apiOkHttpClient(NetworkModule instance, Context context,
      ApiRequestInterceptor apiRequestInterceptor) {
    return Preconditions.checkNotNull(instance.apiOkHttpClient(context, apiRequestInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
