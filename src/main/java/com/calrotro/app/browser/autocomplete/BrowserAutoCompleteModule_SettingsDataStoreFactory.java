/*
 * Supplies SettingsDataStore to Dagger through BrowserAutoCompleteModule. get() pulls a Context
 * from contextProvider and passes it with the module to the static settingsDataStore helper, which
 * calls the module method and rejects a null result. create and the helper let callers build the
 * factory or the value without the constructor.
 */
package com.calrotro.app.browser.autocomplete;

import android.content.Context;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gives the module a Context on every get() and returns the SettingsDataStore it yields. Nothing
 * is cached here.
 */
public final class BrowserAutoCompleteModule_SettingsDataStoreFactory implements Factory<SettingsDataStore> {
  private final BrowserAutoCompleteModule module;

  private final Provider<Context> contextProvider;

  public BrowserAutoCompleteModule_SettingsDataStoreFactory(BrowserAutoCompleteModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SettingsDataStore get() {
    // The module method returns new SettingsDataStore(context), so each get() yields a distinct
    // store.
    return settingsDataStore(module, contextProvider.get());
  }

  public static BrowserAutoCompleteModule_SettingsDataStoreFactory create(
      BrowserAutoCompleteModule module, Provider<Context> contextProvider) {
    return new BrowserAutoCompleteModule_SettingsDataStoreFactory(module, contextProvider);
  }

  public static SettingsDataStore settingsDataStore(BrowserAutoCompleteModule instance,
      Context context) {
    // A null from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.settingsDataStore(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
