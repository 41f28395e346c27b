package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.global.api.ApiRequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the ApiRequestInterceptor from the module. Each get() reads the context again and asks the
 * module for a new interceptor.
 */
public final class NetworkModule_ApiRequestInterceptorFactory implements Factory<ApiRequestInterceptor> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ApiRequestInterceptorFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ApiRequestInterceptor get() {
    return apiRequestInterceptor(module, contextProvider.get());
  }

  public static NetworkModule_ApiRequestInterceptorFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ApiRequestInterceptorFactory(module, contextProvider);
  }

  /**
   * A null interceptor from the module throws NullPointerException here rather than being injected.
   */
  public static ApiRequestInterceptor apiRequestInterceptor(NetworkModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.apiRequestInterceptor(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
