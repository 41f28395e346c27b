/*
 * Wraps the module's automaticDataClearer method as a Dagger Factory for DataClearer. get() pulls
 * one value from each of the five providers and routes them through the static helper, which calls
 * the module and refuses a null return. Callers that already hold the five values can use the
 * static helper directly.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the automatic DataClearer from the module. Its five providers are read again on every get(),
 * so this class caches nothing.
 */
public final class PrivacyModule_AutomaticDataClearerFactory implements Factory<DataClearer> {
  /**
   * Module instance whose automaticDataClearer method builds each clearer; it is fixed at
   * construction.
   */
  private final PrivacyModule module;

  /**
   * One provider per clearer argument; the time keeper provider follows the module's parameter
   * name dataClearerTimeKeeper rather than the type name.
   */
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  private final Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider;

  private final Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider;

  /**
   * Stores the providers without calling them, so nothing is built until get() runs, and a null
   * provider only surfaces there as a NullPointerException.
   */
  public PrivacyModule_AutomaticDataClearerFactory(PrivacyModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
    this.dataClearerTimeKeeperProvider = dataClearerTimeKeeperProvider;
    this.dataClearerForegroundAppRestartPixelProvider = dataClearerForegroundAppRestartPixelProvider;
  }

  @Override
  public DataClearer get() {
    // Arguments are resolved left to right, from the work manager to the restart pixel. A provider
    // that throws stops the rest, and no clearer is made.
    return automaticDataClearer(module, workManagerProvider.get(), settingsDataStoreProvider.get(), clearDataActionProvider.get(), dataClearerTimeKeeperProvider.get(), dataClearerForegroundAppRestartPixelProvider.get());
  }

  /**
   * Same as calling the constructor.
   */
  public static PrivacyModule_AutomaticDataClearerFactory create(PrivacyModule module,
      Provider<WorkManager> workManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider,
      Provider<BackgroundTimeKeeper> dataClearerTimeKeeperProvider,
      Provider<DataClearerForegroundAppRestartPixel> dataClearerForegroundAppRestartPixelProvider) {
    return new PrivacyModule_AutomaticDataClearerFactory(module, workManagerProvider, settingsDataStoreProvider, clearDataActionProvider, dataClearerTimeKeeperProvider, dataClearerForegroundAppRestartPixelProvider);
  }

  /**
   * A null clearer from the module throws NullPointerException here rather than being injected.
   */
  public static DataClearer automaticDataClearer(PrivacyModule instance, WorkManager workManager,
      SettingsDataStore settingsDataStore, ClearDataAction clearDataAction,
      BackgroundTimeKeeper dataClearerTimeKeeper,
      DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
    // Hands the five values to the module in the same order and returns its result only after the
    // null check.
    return Preconditions.checkNotNull(instance.automaticDataClearer(workManager, settingsDataStore, clearDataAction, dataClearerTimeKeeper, dataClearerForegroundAppRestartPixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
