/*
 * Creates ResourceSurrogateListDownloader objects for the Dagger graph, keeping one provider per
 * constructor argument. get() pulls a value from each provider and hands the three values to
 * newInstance, which calls the downloader's constructor. get() asks the providers again on every
 * call, so two downloaders from one factory can hold different service, store or loader objects
 * when those bindings are unscoped.
 */
package com.calrotro.app.surrogates.api;

import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ResourceSurrogateListDownloader on each get(). The factory holds only providers.
 */
public final class ResourceSurrogateListDownloader_Factory implements Factory<ResourceSurrogateListDownloader> {
  private final Provider<ResourceSurrogateListService> surrogatesServiceProvider;

  private final Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider;

  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  public ResourceSurrogateListDownloader_Factory(
      Provider<ResourceSurrogateListService> surrogatesServiceProvider,
      Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    this.surrogatesServiceProvider = surrogatesServiceProvider;
    this.resourceSurrogateDataStoreProvider = resourceSurrogateDataStoreProvider;
    this.resourceSurrogateLoaderProvider = resourceSurrogateLoaderProvider;
  }

  @Override
  public ResourceSurrogateListDownloader get() {
    // The three get() calls run left to right, so the service is obtained before the store and
    // then the loader. A provider that throws stops the build before any downloader exists.
    return newInstance(surrogatesServiceProvider.get(), resourceSurrogateDataStoreProvider.get(), resourceSurrogateLoaderProvider.get());
  }

  public static ResourceSurrogateListDownloader_Factory create(
      Provider<ResourceSurrogateListService> surrogatesServiceProvider,
      Provider<ResourceSurrogateDataStore> resourceSurrogateDataStoreProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    // Returns a new factory on each call, but factories made from the same providers share those
    // providers.
    return new ResourceSurrogateListDownloader_Factory(surrogatesServiceProvider, resourceSurrogateDataStoreProvider, resourceSurrogateLoaderProvider);
  }

  /**
   * Builds the downloader from ready objects and skips the providers entirely. The parameter order
   * matches the constructor's.
   */
  public static ResourceSurrogateListDownloader newInstance(
      ResourceSurrogateListService surrogatesService,
      ResourceSurrogateDataStore resourceSurrogateDataStore,
      ResourceSurrogateLoader resourceSurrogateLoader) {
    return new ResourceSurrogateListDownloader(surrogatesService, resourceSurrogateDataStore, resourceSurrogateLoader);
  }
}
