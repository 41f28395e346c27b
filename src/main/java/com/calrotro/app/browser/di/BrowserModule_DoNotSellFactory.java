/*
 * Yields the GlobalPrivacyControlInjector that BrowserModule.doNotSell builds from a
 * SettingsDataStore. get() resolves the store through appSettingsPreferencesStoreProvider and
 * forwards it. Its output type matches the globalPrivacyControlInjectorProvider that the
 * BrowserWebViewClient factory consumes.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjector;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DoNotSellFactory implements Factory<GlobalPrivacyControlInjector> {
  private final BrowserModule module;

  /**
   * Despite the field name, this provides a SettingsDataStore, which is the only input the module
   * method takes.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  public BrowserModule_DoNotSellFactory(BrowserModule module,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    this.module = module;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
  }

  @Override
  public GlobalPrivacyControlInjector get() {
    return doNotSell(module, appSettingsPreferencesStoreProvider.get());
  }

  public static BrowserModule_DoNotSellFactory create(BrowserModule module,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    return new BrowserModule_DoNotSellFactory(module, appSettingsPreferencesStoreProvider);
  }

  public static GlobalPrivacyControlInjector doNotSell(BrowserModule instance,
      SettingsDataStore appSettingsPreferencesStore) {
    // A null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.doNotSell(appSettingsPreferencesStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
