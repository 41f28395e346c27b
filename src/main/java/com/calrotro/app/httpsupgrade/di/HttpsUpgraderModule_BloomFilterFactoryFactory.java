/*
 * Wraps HttpsUpgraderModule.bloomFilterFactory as a Dagger Factory. Construction only stores the
 * module and three providers. Each get() passes their results to the static method, which calls
 * the module, where an HttpsBloomFilterFactoryImpl is built from them, and checks the result
 * before returning it.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the HttpsBloomFilterFactory from the module, passing in the spec DAO, the binary store and
 * the persister. All three are resolved on every get().
 */
public final class HttpsUpgraderModule_BloomFilterFactoryFactory implements Factory<HttpsBloomFilterFactory> {
  /**
   * Held so the module's non-static provider method can be called; the same module instance serves
   * every get().
   */
  private final HttpsUpgraderModule module;

  private final Provider<HttpsBloomFilterSpecDao> specificationDaoProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsDataPersister> httpsDataPersisterProvider;

  public HttpsUpgraderModule_BloomFilterFactoryFactory(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterSpecDao> specificationDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsDataPersister> httpsDataPersisterProvider) {
    this.module = module;
    this.specificationDaoProvider = specificationDaoProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsDataPersisterProvider = httpsDataPersisterProvider;
  }

  @Override
  public HttpsBloomFilterFactory get() {
    // Each call produces a new HttpsBloomFilterFactoryImpl, because the module method calls new,
    // even when the three providers return shared objects.
    return bloomFilterFactory(module, specificationDaoProvider.get(), binaryDataStoreProvider.get(), httpsDataPersisterProvider.get());
  }

  /**
   * Static counterpart of the constructor, for component code that builds the factory.
   */
  public static HttpsUpgraderModule_BloomFilterFactoryFactory create(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterSpecDao> specificationDaoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsDataPersister> httpsDataPersisterProvider) {
    return new HttpsUpgraderModule_BloomFilterFactoryFactory(module, specificationDaoProvider, binaryDataStoreProvider, httpsDataPersisterProvider);
  }

  /**
   * A null factory from the module throws NullPointerException here rather than being injected.
   */
  public static HttpsBloomFilterFactory bloomFilterFactory(HttpsUpgraderModule instance,
      HttpsBloomFilterSpecDao specificationDao, BinaryDataStore binaryDataStore,
      HttpsDataPersister httpsDataPersister) {
    // The message string is what the NullPointerException carries when the module returns null.
    return Preconditions.checkNotNull(instance.bloomFilterFactory(specificationDao, binaryDataStore, httpsDataPersister), "Cannot return null from a non-@Nullable @Provides method");
  }
}
