/*
 * Dagger factory that builds a GlobalPrivacyControlInjectorJs from a SettingsDataStore provider.
 * get asks the provider for a store and passes it to newInstance, so each call to get builds a new
 * injector and the factory does no caching itself. create wraps a provider in a factory, and
 * newInstance builds an instance directly from a store.
 */
package com.calrotro.app.globalprivacycontrol;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalPrivacyControlInjectorJs_Factory implements Factory<GlobalPrivacyControlInjectorJs> {
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  public GlobalPrivacyControlInjectorJs_Factory(
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
  }

  @Override
  public GlobalPrivacyControlInjectorJs get() {
    return newInstance(appSettingsPreferencesStoreProvider.get());
  }

  public static GlobalPrivacyControlInjectorJs_Factory create(
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    return new GlobalPrivacyControlInjectorJs_Factory(appSettingsPreferencesStoreProvider);
  }

  public static GlobalPrivacyControlInjectorJs newInstance(
      SettingsDataStore appSettingsPreferencesStore) {
    return new GlobalPrivacyControlInjectorJs(appSettingsPreferencesStore);
  }
}
