/*
 * Supplies TdsEntityDao to Dagger. get() resolves an AppDatabase from databaseProvider, and the
 * static providesTdsEntityDao helper passes it to DaoModule and rejects a null result. The dao is
 * fetched anew on each get(), from whatever database the provider returns at that time.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets TdsEntityDao from the module for the AppDatabase given by the provider. Nothing is cached in
 * this class.
 */
public final class DaoModule_ProvidesTdsEntityDaoFactory implements Factory<TdsEntityDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsEntityDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsEntityDao get() {
    return providesTdsEntityDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsEntityDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsEntityDaoFactory(module, databaseProvider);
  }

  public static TdsEntityDao providesTdsEntityDao(DaoModule instance, AppDatabase database) {
    // A null dao from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesTdsEntityDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
