/*
 * Sets the viewModelFactory and settingsDataStore fields of a DuckDuckGoActivity from two
 * providers. create wraps the providers in an injector, and injectMembers pulls one value from
 * each and hands it to the matching static setter.
 */
package com.calrotro.app.global;

import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the two fields that every activity inherits from DuckDuckGoActivity.
 */
public final class DuckDuckGoActivity_MembersInjector implements MembersInjector<DuckDuckGoActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public DuckDuckGoActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  public static MembersInjector<DuckDuckGoActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new DuckDuckGoActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider);
  }

  @Override
  public void injectMembers(DuckDuckGoActivity instance) {
    // Calls get() on each provider for every injection, so each activity receives whatever its
    // provider returns at that moment: the factory first, then the settings.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the same
   * package as DuckDuckGoActivity.
   */
  public static void injectViewModelFactory(DuckDuckGoActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectSettingsDataStore(DuckDuckGoActivity instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }
}
