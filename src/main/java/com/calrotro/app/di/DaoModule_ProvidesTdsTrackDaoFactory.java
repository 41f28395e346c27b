/*
 * Supplies TdsTrackerDao to Dagger, though the module method and the helper are named
 * providesTdsTrackDao. get() resolves an AppDatabase from databaseProvider and passes it to
 * DaoModule through that helper.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets TdsTrackerDao from the module for the AppDatabase given by the provider. Nothing is cached
 * in this class.
 */
public final class DaoModule_ProvidesTdsTrackDaoFactory implements Factory<TdsTrackerDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsTrackDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsTrackerDao get() {
    // The database is resolved on each call, before DaoModule runs.
    return providesTdsTrackDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsTrackDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsTrackDaoFactory(module, databaseProvider);
  }

  public static TdsTrackerDao providesTdsTrackDao(DaoModule instance, AppDatabase database) {
    // A null dao from the module becomes a NullPointerException with this message, so callers of
    // get() never receive null.
    return Preconditions.checkNotNull(instance.providesTdsTrackDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
