/*
 * Turns DaoModule.searchCountDao into a Dagger Factory; each get() fetches an AppDatabase and
 * delegates to the static helper, which null-checks the module's DAO.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets SearchCountDao from the module for the AppDatabase given by the provider. Nothing is cached
 * in this class.
 */
public final class DaoModule_SearchCountDaoFactory implements Factory<SearchCountDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_SearchCountDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchCountDao get() {
    return searchCountDao(module, databaseProvider.get());
  }

  /**
   * Does the same as the constructor: both only store the module and the provider without calling
   * either, so a null provider fails only when get() runs.
   */
  public static DaoModule_SearchCountDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SearchCountDaoFactory(module, databaseProvider);
  }

  public static SearchCountDao searchCountDao(DaoModule instance, AppDatabase database) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.searchCountDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
