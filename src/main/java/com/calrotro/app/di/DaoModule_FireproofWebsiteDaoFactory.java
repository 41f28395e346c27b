/*
 * Supplies a FireproofWebsiteDao for injection. The factory pairs a DaoModule with a Provider of
 * AppDatabase, and each get() resolves the database and asks the module to produce the DAO from
 * it. The static helper enforces a non-null result.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_FireproofWebsiteDaoFactory implements Factory<FireproofWebsiteDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_FireproofWebsiteDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FireproofWebsiteDao get() {
    // Resolving the database here, not in the constructor, defers any database creation cost until
    // a DAO is requested.
    return fireproofWebsiteDao(module, databaseProvider.get());
  }

  public static DaoModule_FireproofWebsiteDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_FireproofWebsiteDaoFactory(module, databaseProvider);
  }

  public static FireproofWebsiteDao fireproofWebsiteDao(DaoModule instance, AppDatabase database) {
    // Throws NullPointerException with this message when the module yields null.
    return Preconditions.checkNotNull(instance.fireproofWebsiteDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
