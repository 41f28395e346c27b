/*
 * Wraps DaoModule's user-whitelist method as a Dagger Factory; get() pulls an AppDatabase from the
 * provider and passes it through the static helper to the module.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.UserWhitelistDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets UserWhitelistDao from the module for the AppDatabase given by the provider. Nothing is
 * cached in this class.
 */
public final class DaoModule_ProvidesUserWhitelistFactory implements Factory<UserWhitelistDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesUserWhitelistFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserWhitelistDao get() {
    // The provider is asked again on every call, so any scoping of the database comes from that
    // provider, not from this class.
    return providesUserWhitelist(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesUserWhitelistFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesUserWhitelistFactory(module, databaseProvider);
  }

  public static UserWhitelistDao providesUserWhitelist(DaoModule instance, AppDatabase database) {
    // A null DAO from the module ends in NullPointerException here.
    return Preconditions.checkNotNull(instance.providesUserWhitelist(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
