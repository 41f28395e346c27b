/*
 * Sets the injected fields of a SurveyActivity that already exists, because Android creates
 * activities itself and no constructor injection is possible. The class holds providers for the
 * two fields declared on the base activity and for the activity's own pixel field. On each call,
 * injectMembers reads each provider once and writes the fields through static setters. The base
 * fields go through the base class's injector.
 */
package com.calrotro.app.survey.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing SurveyActivity.
 */
public final class SurveyActivity_MembersInjector implements MembersInjector<SurveyActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public SurveyActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers see only injectMembers.
   */
  public static MembersInjector<SurveyActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new SurveyActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, pixelProvider);
  }

  /**
   * The fields inherited from DuckDuckGoActivity are set first, through its injector, then the
   * class's own fields.
   */
  @Override
  public void injectMembers(SurveyActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    // Writes the activity's package-private pixel field directly, which only code in the same
    // package as SurveyActivity can do.
    injectPixel(instance, pixelProvider.get());
  }

  public static void injectPixel(SurveyActivity instance, Pixel pixel) {
    // Plain field write with no null check; a null pixel is stored as given.
    instance.pixel = pixel;
  }
}
