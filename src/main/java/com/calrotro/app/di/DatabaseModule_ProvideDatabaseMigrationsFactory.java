/*
 * Adapts DatabaseModule.provideDatabaseMigrations to Dagger's Factory. Each get() resolves its
 * three providers and passes the results, with the stored module, to the static
 * provideDatabaseMigrations. It returns what the module built once the not-null check passes.
 * DatabaseModule_ProvideDatabaseFactory accepts a Provider<MigrationsProvider>, so an instance of
 * this class can serve as its migrations provider, and a database request then reaches the module
 * twice.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the MigrationsProvider from the module. The Context, SettingsDataStore and
 * AddToHomeCapabilityDetector are fetched fresh on each get().
 */
public final class DatabaseModule_ProvideDatabaseMigrationsFactory implements Factory<MigrationsProvider> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider;

  public DatabaseModule_ProvideDatabaseMigrationsFactory(DatabaseModule module,
      Provider<Context> contextProvider, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.addToHomeCapabilityDetectorProvider = addToHomeCapabilityDetectorProvider;
  }

  @Override
  public MigrationsProvider get() {
    // Arguments are fetched in declaration order: Context, then settings store, then detector. All
    // three are resolved before the module runs, so a failure in any provider stops construction.
    return provideDatabaseMigrations(module, contextProvider.get(), settingsDataStoreProvider.get(), addToHomeCapabilityDetectorProvider.get());
  }

  /**
   * Equivalent to the public constructor; it takes the same four arguments in the same order and
   * keeps no record of the instances it makes.
   */
  public static DatabaseModule_ProvideDatabaseMigrationsFactory create(DatabaseModule module,
      Provider<Context> contextProvider, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<AddToHomeCapabilityDetector> addToHomeCapabilityDetectorProvider) {
    return new DatabaseModule_ProvideDatabaseMigrationsFactory(module, contextProvider, settingsDataStoreProvider, addToHomeCapabilityDetectorProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static MigrationsProvider provideDatabaseMigrations(DatabaseModule instance,
      Context context, SettingsDataStore settingsDataStore,
      AddToHomeCapabilityDetector addToHomeCapabilityDetector) {
    // The three values go straight into the module, which constructs a new MigrationsProvider on
    // every call.
    return Preconditions.checkNotNull(instance.provideDatabaseMigrations(context, settingsDataStore, addToHomeCapabilityDetector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
