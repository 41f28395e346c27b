/*
 * Provides a DOMLoginDetector by passing a resolved SettingsDataStore and UseOurAppDetector to
 * BrowserModule.domLoginDetector. Both providers are stored at construction and resolved, settings
 * first, on each get(), so every call goes back to the module. Its output type is the one the
 * BrowserWebViewClient factory takes as loginDetectorProvider.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DomLoginDetectorFactory implements Factory<DOMLoginDetector> {
  private final BrowserModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UseOurAppDetector> useOurAppDetectorProvider;

  public BrowserModule_DomLoginDetectorFactory(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.useOurAppDetectorProvider = useOurAppDetectorProvider;
  }

  @Override
  public DOMLoginDetector get() {
    // Both dependencies are resolved before the module runs. If the settings provider throws, the
    // UseOurAppDetector provider is never called.
    return domLoginDetector(module, settingsDataStoreProvider.get(), useOurAppDetectorProvider.get());
  }

  public static BrowserModule_DomLoginDetectorFactory create(BrowserModule module,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider) {
    return new BrowserModule_DomLoginDetectorFactory(module, settingsDataStoreProvider, useOurAppDetectorProvider);
  }

  public static DOMLoginDetector domLoginDetector(BrowserModule instance,
      SettingsDataStore settingsDataStore, UseOurAppDetector useOurAppDetector) {
    // A null detector is rejected with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.domLoginDetector(settingsDataStore, useOurAppDetector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
