/*
 * Supplies a BookmarksDao. Each get() obtains an AppDatabase from the stored provider and passes
 * it to DaoModule.providesBookmarksDao through the static helper, which checks the result for null
 * before returning it.
 */
package com.calrotro.app.di;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesBookmarksDaoFactory implements Factory<BookmarksDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesBookmarksDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BookmarksDao get() {
    // The database is resolved per call, so the provider decides whether the same database object
    // is reused.
    return providesBookmarksDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesBookmarksDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesBookmarksDaoFactory(module, databaseProvider);
  }

  public static BookmarksDao providesBookmarksDao(DaoModule instance, AppDatabase database) {
    // checkNotNull throws NullPointerException with this message rather than let a null DAO reach
    // callers.
    return Preconditions.checkNotNull(instance.providesBookmarksDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
