/*
 * Sets three fields on a LocationPermissionsActivity that already exists. Two values go through
 * the static methods of DuckDuckGoActivity_MembersInjector, and the favicon manager goes through
 * this class's own injectFaviconManager. Each injectMembers call takes a fresh value from every
 * provider.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing LocationPermissionsActivity.
 */
public final class LocationPermissionsActivity_MembersInjector implements MembersInjector<LocationPermissionsActivity> {
  /**
   * The first two providers serve the superclass's injector methods. Only faviconManagerProvider
   * feeds a field declared in LocationPermissionsActivity.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public LocationPermissionsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<LocationPermissionsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new LocationPermissionsActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, faviconManagerProvider);
  }

  /**
   * The fields inherited from DuckDuckGoActivity are set first, through its injector, then the
   * class's own fields.
   */
  @Override
  public void injectMembers(LocationPermissionsActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    // Writes the package-private field directly, which is possible only because this injector is
    // in the same package as the activity.
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * Public and static, so a favicon manager can be set on an activity without building an injector
   * or providers.
   */
  public static void injectFaviconManager(LocationPermissionsActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
