/*
 * Binds the app database and its migrations for Dagger. provideDatabase needs a
 * MigrationsProvider, which provideDatabaseMigrations builds from the Context, the settings store
 * and the add-to-home detector, so a database request resolves those three first.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.db.MigrationsProvider;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the app's database and the migrations it is built with.
 */
@Module
public class DatabaseModule {

    /**
     * Carries no scope annotation, so each call constructs a fresh AppDatabase.
     */
    @Provides
    public AppDatabase provideDatabase(Context context, MigrationsProvider migrationsProvider) {
        return new AppDatabase(context, migrationsProvider);
    }

    @Provides
    public MigrationsProvider provideDatabaseMigrations(Context context,
            SettingsDataStore settingsDataStore,
            AddToHomeCapabilityDetector addToHomeCapabilityDetector) {
        return new MigrationsProvider(context, settingsDataStore, addToHomeCapabilityDetector);
    }
}
