package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.statistics.store.PendingPixelDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets PendingPixelDao through the module's pixelDao method. The database is resolved again on
 * every get().
 */
public final class StatisticsModule_PixelDaoFactory implements Factory<PendingPixelDao> {
  private final StatisticsModule module;

  private final Provider<AppDatabase> databaseProvider;

  public StatisticsModule_PixelDaoFactory(StatisticsModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PendingPixelDao get() {
    return pixelDao(module, databaseProvider.get());
  }

  public static StatisticsModule_PixelDaoFactory create(StatisticsModule module,
      Provider<AppDatabase> databaseProvider) {
    return new StatisticsModule_PixelDaoFactory(module, databaseProvider);
  }

  /**
   * A null DAO from the module throws NullPointerException here rather than being injected.
   */
  public static PendingPixelDao pixelDao(StatisticsModule instance, AppDatabase database) {
    return Preconditions.checkNotNull(instance.pixelDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
