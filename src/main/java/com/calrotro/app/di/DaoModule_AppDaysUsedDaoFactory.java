/*
 * Supplies an AppDaysUsedDao by taking an AppDatabase from its provider and passing it to
 * DaoModule.appDaysUsedDao. get() repeats both steps on every call, and the static helper rejects
 * a null DAO.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.app.AppDaysUsedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_AppDaysUsedDaoFactory implements Factory<AppDaysUsedDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_AppDaysUsedDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppDaysUsedDao get() {
    // The database is fetched first, so if the database provider throws, the module is never asked
    // for a DAO.
    return appDaysUsedDao(module, databaseProvider.get());
  }

  public static DaoModule_AppDaysUsedDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AppDaysUsedDaoFactory(module, databaseProvider);
  }

  public static AppDaysUsedDao appDaysUsedDao(DaoModule instance, AppDatabase database) {
    // A null DAO throws NullPointerException with this message, so a caller gets a DAO or an
    // exception.
    return Preconditions.checkNotNull(instance.appDaysUsedDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
