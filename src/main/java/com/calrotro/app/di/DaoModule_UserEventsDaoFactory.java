/*
 * Turns DaoModule.userEventsDao into a Dagger Factory; each get() reads the database from the
 * provider, and the static helper returns the module's DAO after a null check.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.UserEventsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets UserEventsDao from the module for the AppDatabase given by the provider. Nothing is cached
 * in this class.
 */
public final class DaoModule_UserEventsDaoFactory implements Factory<UserEventsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UserEventsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserEventsDao get() {
    // Two calls to get() make two calls to the module; whether they return the same DAO depends on
    // the module and the provider.
    return userEventsDao(module, databaseProvider.get());
  }

  public static DaoModule_UserEventsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserEventsDaoFactory(module, databaseProvider);
  }

  public static UserEventsDao userEventsDao(DaoModule instance, AppDatabase database) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.userEventsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
