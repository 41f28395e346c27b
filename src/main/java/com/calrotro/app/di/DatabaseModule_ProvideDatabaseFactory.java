/*
 * Adapts DatabaseModule.provideDatabase to Dagger's Factory. get() resolves the Context, then the
 * MigrationsProvider, and hands both, with the stored module, to the static provideDatabase, which
 * calls the module and rejects a null. The static method can also be called directly with values
 * already in hand, which skips the providers.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Asks DatabaseModule for the AppDatabase, built from the Context and the MigrationsProvider
 * resolved on each get().
 */
public final class DatabaseModule_ProvideDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MigrationsProvider> migrationsProvider;

  public DatabaseModule_ProvideDatabaseFactory(DatabaseModule module,
      Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public AppDatabase get() {
    // Java evaluates arguments left to right, so the Context provider runs before the migrations
    // provider. Nothing is kept between calls, so two get() calls build two databases.
    return provideDatabase(module, contextProvider.get(), migrationsProvider.get());
  }

  public static DatabaseModule_ProvideDatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<MigrationsProvider> migrationsProvider) {
    return new DatabaseModule_ProvideDatabaseFactory(module, contextProvider, migrationsProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static AppDatabase provideDatabase(DatabaseModule instance, Context context,
      MigrationsProvider migrationsProvider) {
    return Preconditions.checkNotNull(instance.provideDatabase(context, migrationsProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
