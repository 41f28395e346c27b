/*
 * Supplies TdsDomainEntityDao to Dagger. get() resolves an AppDatabase from databaseProvider, and
 * the static providesTdsDomainEntityDao helper asks DaoModule for the dao on it. The helper can
 * also be called directly with a module and a database, skipping the provider, and it still
 * applies the null check.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets TdsDomainEntityDao from the module for the AppDatabase given by the provider. Nothing is
 * cached in this class.
 */
public final class DaoModule_ProvidesTdsDomainEntityDaoFactory implements Factory<TdsDomainEntityDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsDomainEntityDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsDomainEntityDao get() {
    return providesTdsDomainEntityDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsDomainEntityDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsDomainEntityDaoFactory(module, databaseProvider);
  }

  public static TdsDomainEntityDao providesTdsDomainEntityDao(DaoModule instance,
      AppDatabase database) {
    // A null dao from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesTdsDomainEntityDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
