/*
 * Wraps DaoModule's temporary-whitelist method as a Dagger Factory: get() takes an AppDatabase
 * from the provider and hands it, with the stored module, to the static helper, which calls the
 * module and rejects a null result.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets TemporaryTrackingWhitelistDao from the module for the AppDatabase given by the provider.
 * Nothing is cached in this class.
 */
public final class DaoModule_ProvidesTemporaryTrackingWhitelistFactory implements Factory<TemporaryTrackingWhitelistDao> {
  private final DaoModule module;

  /**
   * Queried on each get() rather than in the constructor, so the database is obtained only when a
   * DAO is requested.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTemporaryTrackingWhitelistFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TemporaryTrackingWhitelistDao get() {
    return providesTemporaryTrackingWhitelist(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTemporaryTrackingWhitelistFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTemporaryTrackingWhitelistFactory(module, databaseProvider);
  }

  public static TemporaryTrackingWhitelistDao providesTemporaryTrackingWhitelist(DaoModule instance,
      AppDatabase database) {
    // A null DAO from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.providesTemporaryTrackingWhitelist(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
