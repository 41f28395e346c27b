/*
 * Supplies an HttpsFalsePositivesDao. The factory stores a DaoModule and a Provider of
 * AppDatabase. Each get() resolves the database and calls providesHttpsFalsePositivesDao, which
 * asks the module for the DAO and throws if it comes back null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesHttpsFalsePositivesDaoFactory implements Factory<HttpsFalsePositivesDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesHttpsFalsePositivesDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HttpsFalsePositivesDao get() {
    // The database lookup happens before the module call on every invocation, and a failing lookup
    // stops the call there.
    return providesHttpsFalsePositivesDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesHttpsFalsePositivesDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesHttpsFalsePositivesDaoFactory(module, databaseProvider);
  }

  /**
   * Static entry point that needs no factory instance, only the module and an AppDatabase.
   */
  public static HttpsFalsePositivesDao providesHttpsFalsePositivesDao(DaoModule instance,
      AppDatabase database) {
    // A null DAO from the module causes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providesHttpsFalsePositivesDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
