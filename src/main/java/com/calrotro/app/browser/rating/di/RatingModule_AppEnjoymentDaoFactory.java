/*
 * Supplies the AppEnjoymentDao by taking an AppDatabase from its provider and passing it to
 * RatingModule's appEnjoymentDao method. The database is looked up only when get() runs, not when
 * the factory is created through create() or the constructor.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentDaoFactory implements Factory<AppEnjoymentDao> {
  private final RatingModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RatingModule_AppEnjoymentDaoFactory(RatingModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppEnjoymentDao get() {
    return appEnjoymentDao(module, databaseProvider.get());
  }

  public static RatingModule_AppEnjoymentDaoFactory create(RatingModule module,
      Provider<AppDatabase> databaseProvider) {
    return new RatingModule_AppEnjoymentDaoFactory(module, databaseProvider);
  }

  public static AppEnjoymentDao appEnjoymentDao(RatingModule instance, AppDatabase database) {
    // A null DAO from the module becomes a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.appEnjoymentDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
