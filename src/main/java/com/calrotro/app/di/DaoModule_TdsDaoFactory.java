/*
 * Turns DaoModule.tdsDao into a Dagger Factory returning TdsMetadataDao; get() reads the database
 * from the provider and the static helper calls the module and rejects null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets TdsMetadataDao from the module for the AppDatabase given by the provider. Nothing is cached
 * in this class.
 */
public final class DaoModule_TdsDaoFactory implements Factory<TdsMetadataDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_TdsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsMetadataDao get() {
    return tdsDao(module, databaseProvider.get());
  }

  public static DaoModule_TdsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_TdsDaoFactory(module, databaseProvider);
  }

  /**
   * Public and static, so a TdsMetadataDao can be built from a module and a database directly,
   * with the same null check, without a factory instance.
   */
  public static TdsMetadataDao tdsDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.tdsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
