/*
 * Supplies a DismissedCtaDao. Each get() obtains an AppDatabase from the stored provider and has
 * the stored DaoModule derive the DAO from it, then null-checks the result.
 */
package com.calrotro.app.di;

import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_DismissedCtaDaoFactory implements Factory<DismissedCtaDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_DismissedCtaDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DismissedCtaDao get() {
    // The database provider is resolved anew on each call before the module method runs.
    return dismissedCtaDao(module, databaseProvider.get());
  }

  public static DaoModule_DismissedCtaDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_DismissedCtaDaoFactory(module, databaseProvider);
  }

  public static DismissedCtaDao dismissedCtaDao(DaoModule instance, AppDatabase database) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.dismissedCtaDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
