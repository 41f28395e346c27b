/*
 * Sets four fields on an existing PrivacyDashboardActivity: two declared in DuckDuckGoActivity and
 * two in the activity itself. Each field has its own provider, stored at construction.
 * injectMembers calls get() on each provider once and hands the value to a static setter. The
 * superclass setters come from DuckDuckGoActivity_MembersInjector and are reused here.
 * injectRepository and injectPixel assign this class's package-private fields and can be called
 * directly with any value.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing PrivacyDashboardActivity.
 */
public final class PrivacyDashboardActivity_MembersInjector implements MembersInjector<PrivacyDashboardActivity> {
  /**
   * Providers, not values, are kept, so each injectMembers call obtains its objects when it runs
   * rather than when the injector was created.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  private final Provider<Pixel> pixelProvider;

  public PrivacyDashboardActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<TabRepository> repositoryProvider, Provider<Pixel> pixelProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<PrivacyDashboardActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<TabRepository> repositoryProvider, Provider<Pixel> pixelProvider) {
    // Arguments go to the constructor in the same order create receives them; swapping two of the
    // same generic type would still compile only if types matched, so order matters.
    return new PrivacyDashboardActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, repositoryProvider, pixelProvider);
  }

  /**
   * The fields inherited from DuckDuckGoActivity are set first, through its injector, then the
   * class's own fields.
   */
  @Override
  public void injectMembers(PrivacyDashboardActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
    injectPixel(instance, pixelProvider.get());
  }

  /**
   * Direct field access on repository is why this setter must share the activity's package.
   */
  public static void injectRepository(PrivacyDashboardActivity instance, TabRepository repository) {
    instance.repository = repository;
  }

  /**
   * Overwrites any pixel already set; calling it twice leaves the last value.
   */
  public static void injectPixel(PrivacyDashboardActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }
}
