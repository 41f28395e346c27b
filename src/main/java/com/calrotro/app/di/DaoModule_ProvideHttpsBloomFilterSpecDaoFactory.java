/*
 * Supplies an HttpsBloomFilterSpecDao. The factory holds a DaoModule and a Provider of
 * AppDatabase. get() resolves the database and hands both to provideHttpsBloomFilterSpecDao, which
 * calls the module's method of that name and requires a non-null DAO in return.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvideHttpsBloomFilterSpecDaoFactory implements Factory<HttpsBloomFilterSpecDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvideHttpsBloomFilterSpecDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HttpsBloomFilterSpecDao get() {
    // Each call queries the database provider again, and this factory keeps no DAO between calls.
    return provideHttpsBloomFilterSpecDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvideHttpsBloomFilterSpecDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvideHttpsBloomFilterSpecDaoFactory(module, databaseProvider);
  }

  /**
   * Static form for callers that already hold the module and a database and want the same null
   * check.
   */
  public static HttpsBloomFilterSpecDao provideHttpsBloomFilterSpecDao(DaoModule instance,
      AppDatabase database) {
    // If the module returns null, a NullPointerException with this message is thrown instead.
    return Preconditions.checkNotNull(instance.provideHttpsBloomFilterSpecDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
