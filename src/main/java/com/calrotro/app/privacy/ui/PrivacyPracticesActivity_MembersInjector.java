/*
 * Sets three fields on an existing PrivacyPracticesActivity: the view model factory and settings
 * store declared in DuckDuckGoActivity, and the activity's own TabRepository. Each comes from a
 * provider kept in a final field. injectMembers asks every provider for one value per call and
 * passes it to a static setter. The two base-class setters belong to
 * DuckDuckGoActivity_MembersInjector, and injectRepository assigns the package-private repository
 * field.
 */
package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing PrivacyPracticesActivity.
 */
public final class PrivacyPracticesActivity_MembersInjector implements MembersInjector<PrivacyPracticesActivity> {
  /**
   * Held as a provider so every injection fetches its factory at that time, not once at
   * construction.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<TabRepository> repositoryProvider;

  public PrivacyPracticesActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<PrivacyPracticesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<TabRepository> repositoryProvider) {
    return new PrivacyPracticesActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, repositoryProvider);
  }

  /**
   * The fields inherited from DuckDuckGoActivity are set first, through its injector, then the
   * class's own fields.
   */
  @Override
  public void injectMembers(PrivacyPracticesActivity instance) {
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectRepository(instance, repositoryProvider.get());
  }

  /**
   * Usable on its own to place any TabRepository into an activity, for example in a test, without
   * building the injector.
   */
  public static void injectRepository(PrivacyPracticesActivity instance, TabRepository repository) {
    instance.repository = repository;
  }
}
