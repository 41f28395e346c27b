/*
 * Fills the injectable fields of a SystemSearchActivity after the activity already exists, because
 * Android creates activities itself and they cannot take constructor arguments. injectMembers
 * fetches one value from each of the five providers and assigns it. The view-model factory and
 * settings data store go through static methods of another activity injector. The pixel, omnibar
 * scrolling and restart pixel are written straight to fields by the static helpers here, which can
 * also be called on their own to set a single field.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SystemSearchActivity_MembersInjector implements MembersInjector<SystemSearchActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<OmnibarScrolling> omnibarScrollingProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  public SystemSearchActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.omnibarScrollingProvider = omnibarScrollingProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
  }

  public static MembersInjector<SystemSearchActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider,
      Provider<OmnibarScrolling> omnibarScrollingProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    return new SystemSearchActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, pixelProvider, omnibarScrollingProvider, dataClearerForegroundAppRestartPixelProvider);
  }

  @Override
  public void injectMembers(SystemSearchActivity instance) {
    // The view-model factory and settings data store are handed to the other injector's static
    // helpers rather than written here, so any change to how those two fields are set happens in
    // that class.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    // Every provider is asked for a fresh value on each injectMembers call, so injecting the same
    // activity twice replaces all five fields.
    injectPixel(instance, pixelProvider.get());
    injectOmnibarScrolling(instance, omnibarScrollingProvider.get());
    injectDataClearerForegroundAppRestartPixel(instance, dataClearerForegroundAppRestartPixelProvider.get());
  }

  /**
   * This helper writes the field directly, so the activity's pixel field must not be private; the
   * same holds for the two helpers below.
   */
  public static void injectPixel(SystemSearchActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectOmnibarScrolling(SystemSearchActivity instance,
      OmnibarScrolling omnibarScrolling) {
    instance.omnibarScrolling = omnibarScrolling;
  }

  public static void injectDataClearerForegroundAppRestartPixel(SystemSearchActivity instance,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    instance.dataClearerForegroundAppRestartPixel = dataClearerForegroundAppRestartPixel;
  }
}
