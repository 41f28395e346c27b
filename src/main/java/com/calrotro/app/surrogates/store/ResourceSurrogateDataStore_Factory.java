/*
 * Produces ResourceSurrogateDataStore objects from a single Context provider. get() reads a
 * Context from that provider and forwards it to newInstance, which calls the constructor. create()
 * wraps a given provider in a new factory.
 */
package com.calrotro.app.surrogates.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ResourceSurrogateDataStore on each get(). The factory holds only providers.
 */
public final class ResourceSurrogateDataStore_Factory implements Factory<ResourceSurrogateDataStore> {
  private final Provider<Context> contextProvider;

  public ResourceSurrogateDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceSurrogateDataStore get() {
    // A Context is requested from the provider on every call and is never cached here.
    return newInstance(contextProvider.get());
  }

  public static ResourceSurrogateDataStore_Factory create(Provider<Context> contextProvider) {
    return new ResourceSurrogateDataStore_Factory(contextProvider);
  }

  public static ResourceSurrogateDataStore newInstance(Context context) {
    return new ResourceSurrogateDataStore(context);
  }
}
