/*
 * Supplies NetworkLeaderboardDao to Dagger. get() resolves an AppDatabase from databaseProvider,
 * and the static providesNetworkLeaderboardDao helper asks DaoModule for the dao on that database,
 * rejecting a null result. The factory holds only the module and the provider, so the dao always
 * comes from whatever database the provider returns on that call.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets NetworkLeaderboardDao from the module for the AppDatabase given by the provider. Nothing is
 * cached in this class.
 */
public final class DaoModule_ProvidesNetworkLeaderboardDaoFactory implements Factory<NetworkLeaderboardDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesNetworkLeaderboardDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NetworkLeaderboardDao get() {
    return providesNetworkLeaderboardDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesNetworkLeaderboardDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesNetworkLeaderboardDaoFactory(module, databaseProvider);
  }

  public static NetworkLeaderboardDao providesNetworkLeaderboardDao(DaoModule instance,
      AppDatabase database) {
    // A null dao from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesNetworkLeaderboardDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
