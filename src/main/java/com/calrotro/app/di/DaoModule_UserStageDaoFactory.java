/*
 * Turns DaoModule.userStageDao into a Dagger Factory: get() pulls an AppDatabase from the provider
 * and passes it, with the stored module, to the null-checking static helper.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.onboarding.store.UserStageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets UserStageDao from the module for the AppDatabase given by the provider. Nothing is cached in
 * this class.
 */
public final class DaoModule_UserStageDaoFactory implements Factory<UserStageDao> {
  private final DaoModule module;

  /**
   * A provider is held rather than a database instance, so the database is resolved at each get()
   * and not when the factory is built.
   */
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UserStageDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserStageDao get() {
    return userStageDao(module, databaseProvider.get());
  }

  public static DaoModule_UserStageDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserStageDaoFactory(module, databaseProvider);
  }

  public static UserStageDao userStageDao(DaoModule instance, AppDatabase database) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.userStageDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
