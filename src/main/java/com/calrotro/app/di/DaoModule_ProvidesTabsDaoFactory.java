/*
 * Supplies TabsDao to Dagger. get() resolves an AppDatabase from databaseProvider, and the static
 * providesTabsDao helper passes it to DaoModule, failing with an exception if the module returns
 * null. create and the constructor take the same module and provider.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.tabs.db.TabsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets TabsDao from the module for the AppDatabase given by the provider. Nothing is cached in this
 * class.
 */
public final class DaoModule_ProvidesTabsDaoFactory implements Factory<TabsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTabsDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TabsDao get() {
    // The database is resolved before DaoModule runs, so a failing databaseProvider stops get()
    // first.
    return providesTabsDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTabsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTabsDaoFactory(module, databaseProvider);
  }

  public static TabsDao providesTabsDao(DaoModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.providesTabsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
