/*
 * Builds SettingsViewModel instances for Dagger. The constructor captures five providers, and each
 * get() call pulls one value from every provider and passes them, in a fixed order, to the view
 * model's constructor through newInstance. The static create method is another way to build the
 * factory. newInstance lets callers that already hold the five dependencies skip the providers
 * entirely. No state is kept beyond the provider references, so whether two view models share a
 * data store or pixel depends on how those providers are bound.
 */
package com.calrotro.app.settings;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<Pixel> pixelProvider;

  public SettingsViewModel_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Providers are queried in the same order as the constructor's parameters, and newInstance
    // always calls the constructor, so every get() returns a distinct SettingsViewModel.
    return newInstance(settingsDataStoreProvider.get(), defaultWebBrowserCapabilityProvider.get(), variantManagerProvider.get(), fireAnimationLoaderProvider.get(), pixelProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider, Provider<Pixel> pixelProvider) {
    return new SettingsViewModel_Factory(settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider);
  }

  public static SettingsViewModel newInstance(SettingsDataStore settingsDataStore,
      DefaultBrowserDetector defaultWebBrowserCapability, VariantManager variantManager,
      FireAnimationLoader fireAnimationLoader, Pixel pixel) {
    return new SettingsViewModel(settingsDataStore, defaultWebBrowserCapability, variantManager, fireAnimationLoader, pixel);
  }
}
