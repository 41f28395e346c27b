/*
 * Sets the three injected fields of a FireproofWebsitesActivity from stored providers. The
 * constructor or create only keeps the providers. injectMembers later pulls one value from each
 * provider and assigns it. The view model factory and settings store go through the static setters
 * of DuckDuckGoActivity_MembersInjector, and only the favicon manager uses this class's own
 * setter.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireproofWebsitesActivity_MembersInjector implements MembersInjector<FireproofWebsitesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  /**
   * Only stores the references and calls no get(), so a null provider is not noticed until
   * injectMembers runs.
   */
  public FireproofWebsitesActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<FireproofWebsitesActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsitesActivity_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(FireproofWebsitesActivity instance) {
    // Values are fetched here at injection time, and each call fetches them again. The two shared
    // fields are set before faviconManager, so a failure in the first provider leaves all three
    // fields unchanged.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * Public and static so code already holding a favicon manager can set the field without an
   * injector. The direct assignment needs the activity's field to be visible from this package,
   * and a null argument is stored as null.
   */
  public static void injectFaviconManager(FireproofWebsitesActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
