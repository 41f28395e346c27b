/*
 * Dagger factory for HttpsBloomFilterFactoryImpl that holds one provider for each of its three
 * dependencies: the spec DAO, the binary data store and the persister. get resolves all three
 * providers each time it is called and hands the values to newInstance, so every call builds a new
 * instance and any sharing comes from the providers. create wraps the given providers in a
 * factory, and newInstance calls the constructor directly for code that already holds the
 * dependencies.
 */
package com.calrotro.app.httpsupgrade;

import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpsBloomFilterFactoryImpl_Factory implements Factory<HttpsBloomFilterFactoryImpl> {
  private final Provider<HttpsBloomFilterSpecDao> daoProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsDataPersister> persisterProvider;

  public HttpsBloomFilterFactoryImpl_Factory(Provider<HttpsBloomFilterSpecDao> daoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsDataPersister> persisterProvider) {
    this.daoProvider = daoProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.persisterProvider = persisterProvider;
  }

  @Override
  public HttpsBloomFilterFactoryImpl get() {
    // Arguments are resolved left to right: DAO, then data store, then persister. Because the
    // three types differ, passing them in the wrong order would not compile.
    return newInstance(daoProvider.get(), binaryDataStoreProvider.get(), persisterProvider.get());
  }

  public static HttpsBloomFilterFactoryImpl_Factory create(
      Provider<HttpsBloomFilterSpecDao> daoProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsDataPersister> persisterProvider) {
    return new HttpsBloomFilterFactoryImpl_Factory(daoProvider, binaryDataStoreProvider, persisterProvider);
  }

  public static HttpsBloomFilterFactoryImpl newInstance(HttpsBloomFilterSpecDao dao,
      BinaryDataStore binaryDataStore, HttpsDataPersister persister) {
    return new HttpsBloomFilterFactoryImpl(dao, binaryDataStore, persister);
  }
}
