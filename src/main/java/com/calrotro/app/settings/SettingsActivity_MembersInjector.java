/*
 * Sets three fields on an existing SettingsActivity: the view model factory and settings store
 * from DuckDuckGoActivity, and the activity's own Pixel. Each comes from its own provider, read
 * once per injectMembers call. The base-class values are passed to
 * DuckDuckGoActivity_MembersInjector's static setters, and injectPixel assigns the activity's
 * field directly.
 */
package com.calrotro.app.settings;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing SettingsActivity.
 */
public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Providers are kept so values are fetched when an activity is injected, not when this injector
   * is built.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public SettingsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<SettingsActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new SettingsActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, pixelProvider);
  }

  /**
   * The fields inherited from DuckDuckGoActivity are set first, through its injector, then the
   * class's own fields.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Static and callable directly with any Pixel; it writes the package-private field, so the class
   * must share SettingsActivity's package.
   */
  public static void injectPixel(SettingsActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
