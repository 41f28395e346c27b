/*
 * Supplies ResourceSurrogateLoader objects to the Dagger graph through its Factory interface. The
 * two providers are stored at construction. get() asks each provider for a value and passes both
 * to newInstance, which calls the loader's constructor directly. create() is a static way to build
 * the factory from the same two providers.
 */
package com.calrotro.app.surrogates;

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ResourceSurrogateLoader on each get(). The factory holds only providers.
 */
public final class ResourceSurrogateLoader_Factory implements Factory<ResourceSurrogateLoader> {
  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  public ResourceSurrogateLoader_Factory(Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider) {
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.resourceSurrogateDataStoreProvider = resourceSurrogateDataStoreProvider;
  }

  @Override
  public ResourceSurrogateLoader get() {
    // The providers are queried left to right, surrogates first and then the data store. Each call
    // may return a fresh or a shared object, depending on how that provider is bound.
    return newInstance(resourceSurrogatesProvider.get(), resourceSurrogateDataStoreProvider.get());
  }

  public static ResourceSurrogateLoader_Factory create(
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider) {
    return new ResourceSurrogateLoader_Factory(resourceSurrogatesProvider, resourceSurrogateDataStoreProvider);
  }

  /**
   * Lets callers build a loader from ready objects without any provider, as get() does internally.
   */
  public static ResourceSurrogateLoader newInstance(ResourceSurrogates resourceSurrogates,
      ResourceSurrogateDataStore resourceSurrogateDataStore) {
    return new ResourceSurrogateLoader(resourceSurrogates, resourceSurrogateDataStore);
  }
}
