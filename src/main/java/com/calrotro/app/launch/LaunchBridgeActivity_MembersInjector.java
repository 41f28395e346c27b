/*
 * Fills the injectable fields of an existing LaunchBridgeActivity from three providers.
 * injectMembers sets the view model factory and the settings data store through the static setters
 * of DuckDuckGoActivity_MembersInjector, then sets variantManager with this class's own setter.
 * The fields are plain assignments, so the activity must already exist and this must run before
 * the activity reads them.
 */
package com.calrotro.app.launch;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LaunchBridgeActivity_MembersInjector implements MembersInjector<LaunchBridgeActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public LaunchBridgeActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  public static MembersInjector<LaunchBridgeActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    // Each call returns a new injector; the injector keeps no state about any activity, so one
    // instance can inject many activities.
    return new LaunchBridgeActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, variantManagerProvider);
  }

  @Override
  public void injectMembers(LaunchBridgeActivity instance) {
    // The two setters from the other injector run first and variantManager is set last; each
    // provider's get() is called once per injectMembers call.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  /**
   * Writes the field directly, so variantManager must be accessible from this package, meaning it
   * cannot be private.
   */
  public static void injectVariantManager(LaunchBridgeActivity instance,
      VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}
