/*
 * Builds JsLoginDetector objects by calling its constructor with a SettingsDataStore and a
 * UseOurAppDetector taken from their providers. Unlike the module-backed factories nearby, it
 * holds no module and does no null check, because a constructor cannot return null. newInstance
 * builds a detector from objects the caller already has, without providers.
 */
package com.calrotro.app.browser.logindetection;

import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JsLoginDetector_Factory implements Factory<JsLoginDetector> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UseOurAppDetector> useOurAppDetectorProvider;

  public JsLoginDetector_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.useOurAppDetectorProvider = useOurAppDetectorProvider;
  }

  @Override
  public JsLoginDetector get() {
    // Both providers are queried on every call, and newInstance always uses new, so each get()
    // yields a distinct JsLoginDetector.
    return newInstance(settingsDataStoreProvider.get(), useOurAppDetectorProvider.get());
  }

  public static JsLoginDetector_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider) {
    return new JsLoginDetector_Factory(settingsDataStoreProvider, useOurAppDetectorProvider);
  }

  public static JsLoginDetector newInstance(SettingsDataStore settingsDataStore,
      UseOurAppDetector useOurAppDetector) {
    return new JsLoginDetector(settingsDataStore, useOurAppDetector);
  }
}
