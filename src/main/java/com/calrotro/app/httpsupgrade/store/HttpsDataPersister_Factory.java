/*
 * Builds HttpsDataPersister objects on demand from six stored providers. The constructor and
 * create() only keep the providers, so nothing is resolved until get() runs. get() then asks each
 * provider for a value, in constructor order, and passes the values to newInstance, the single
 * place the HttpsDataPersister constructor is called.
 */
package com.calrotro.app.httpsupgrade.store;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HttpsDataPersister_Factory implements Factory<HttpsDataPersister> {
  /**
   * Providers are kept rather than resolved values, so each get() receives whatever the provider
   * hands out at that moment, whether a shared object or a new one.
   */
  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider;

  private final Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Moshi> moshiProvider;

  public HttpsDataPersister_Factory(Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider,
      Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.httpsBloomSpecDaoProvider = httpsBloomSpecDaoProvider;
    this.httpsFalsePositivesDaoProvider = httpsFalsePositivesDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.contextProvider = contextProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public HttpsDataPersister get() {
    // Java evaluates these arguments left to right, so if one provider throws, the providers after
    // it are never called and no persister is built; the argument order must match the parameter
    // order of newInstance.
    return newInstance(binaryDataStoreProvider.get(), httpsBloomSpecDaoProvider.get(), httpsFalsePositivesDaoProvider.get(), appDatabaseProvider.get(), contextProvider.get(), moshiProvider.get());
  }

  public static HttpsDataPersister_Factory create(Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<HttpsBloomFilterSpecDao> httpsBloomSpecDaoProvider,
      Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Context> contextProvider,
      Provider<Moshi> moshiProvider) {
    // Equivalent to calling the public constructor; both paths only store the six providers.
    return new HttpsDataPersister_Factory(binaryDataStoreProvider, httpsBloomSpecDaoProvider, httpsFalsePositivesDaoProvider, appDatabaseProvider, contextProvider, moshiProvider);
  }

  /**
   * Lets a caller build a persister from values it already holds, bypassing the providers
   * entirely.
   */
  public static HttpsDataPersister newInstance(BinaryDataStore binaryDataStore,
      HttpsBloomFilterSpecDao httpsBloomSpecDao,
      HttpsFalsePositivesDao httpsFalsePositivesDao, AppDatabase appDatabase, Context context,
      Moshi moshi) {
    return new HttpsDataPersister(binaryDataStore, httpsBloomSpecDao, httpsFalsePositivesDao, appDatabase, context, moshi);
  }
}
