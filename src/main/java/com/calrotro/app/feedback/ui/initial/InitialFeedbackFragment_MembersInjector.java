/*
 * Fills both the inherited ViewModelFactory and the SettingsDataStore of an
 * InitialFeedbackFragment. It keeps one provider per field and asks each provider for a value only
 * inside injectMembers. The inherited field is handed to FeedbackFragment_MembersInjector, so that
 * class stays the single writer of it. Injecting the same fragment twice asks the providers again
 * and overwrites both fields.
 */
package com.calrotro.app.feedback.ui.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing InitialFeedbackFragment.
 */
public final class InitialFeedbackFragment_MembersInjector implements MembersInjector<InitialFeedbackFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Stores the providers only; no value is fetched until injectMembers runs.
   */
  public InitialFeedbackFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  public static MembersInjector<InitialFeedbackFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new InitialFeedbackFragment_MembersInjector(viewModelFactoryProvider, settingsDataStoreProvider);
  }

  /**
   * The fields inherited from FeedbackFragment are set first, through its injector, then the
   * class's own fields.
   */
  @Override
  public void injectMembers(InitialFeedbackFragment instance) {
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
  }

  /**
   * The field is package-private, so this static writer sits in the fragment's package and other
   * packages reach the field only through it. A null argument is assigned as is.
   */
  public static void injectSettingsDataStore(InitialFeedbackFragment instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }
}
