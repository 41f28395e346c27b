/*
 * Turns DaoModule.uncaughtExceptionDao into a Dagger Factory; get() takes an AppDatabase from the
 * provider and routes it through the static helper, which asks the module and rejects a null DAO.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.exception.UncaughtExceptionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets UncaughtExceptionDao from the module for the AppDatabase given by the provider. Nothing is
 * cached in this class.
 */
public final class DaoModule_UncaughtExceptionDaoFactory implements Factory<UncaughtExceptionDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  /**
   * Only stores its arguments; the provider is not called until get(), so building the factory
   * does not touch the database.
   */
  public DaoModule_UncaughtExceptionDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UncaughtExceptionDao get() {
    return uncaughtExceptionDao(module, databaseProvider.get());
  }

  public static DaoModule_UncaughtExceptionDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UncaughtExceptionDaoFactory(module, databaseProvider);
  }

  public static UncaughtExceptionDao uncaughtExceptionDao(DaoModule instance,
      AppDatabase database) {
    // A null DAO throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.uncaughtExceptionDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
