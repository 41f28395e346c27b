/*
 * Adapts the module's clearDataAction method to Dagger's Factory interface for ClearDataAction.
 * The constructor records the module and eight providers. get() resolves all eight and passes them
 * to the static helper, which invokes the module and rejects a null return. The value returned is
 * whatever the module builds, declared only as the ClearDataAction interface.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the ClearDataAction from the module. Its eight providers are read again on every get(), so
 * each call builds a new action.
 */
public final class PrivacyModule_ClearDataActionFactory implements Factory<ClearDataAction> {
  /**
   * The module called on every get(); it is fixed for the life of this factory.
   */
  private final PrivacyModule module;

  /**
   * Supplies the context, which is passed first to the module method.
   */
  private final Provider<Context> contextProvider;

  /**
   * Web data manager provider; the module parameter is named dataManager.
   */
  private final Provider<WebDataManager> dataManagerProvider;

  /**
   * The module calls this argument clearingStore, though its type is UnsentForgetAllPixelStore;
   * the field name follows the parameter.
   */
  private final Provider<UnsentForgetAllPixelStore> clearingStoreProvider;

  private final Provider<TabRepository> tabRepositoryProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<AppCacheClearer> appCacheClearerProvider;

  /**
   * Last of the eight providers, matching the final parameter of the module method.
   */
  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  /**
   * Providers are only stored, not called, so building this factory creates no dependency objects
   * and does not check them for null.
   */
  public PrivacyModule_ClearDataActionFactory(PrivacyModule module,
      Provider<Context> contextProvider, Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.clearingStoreProvider = clearingStoreProvider;
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.appCacheClearerProvider = appCacheClearerProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
  }

  @Override
  public ClearDataAction get() {
    // All eight providers are called in argument order, context first and location permissions
    // last. A provider that throws stops the call before the module method runs.
    return clearDataAction(module, contextProvider.get(), dataManagerProvider.get(), clearingStoreProvider.get(), tabRepositoryProvider.get(), settingsDataStoreProvider.get(), cookieManagerProvider.get(), appCacheClearerProvider.get(), geoLocationPermissionsProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same nine arguments in the same order.
   */
  public static PrivacyModule_ClearDataActionFactory create(PrivacyModule module,
      Provider<Context> contextProvider, Provider<WebDataManager> dataManagerProvider,
      Provider<UnsentForgetAllPixelStore> clearingStoreProvider,
      Provider<TabRepository> tabRepositoryProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<AppCacheClearer> appCacheClearerProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider) {
    return new PrivacyModule_ClearDataActionFactory(module, contextProvider, dataManagerProvider, clearingStoreProvider, tabRepositoryProvider, settingsDataStoreProvider, cookieManagerProvider, appCacheClearerProvider, geoLocationPermissionsProvider);
  }

  /**
   * A null action from the module throws NullPointerException here rather than being injected.
   */
  public static ClearDataAction clearDataAction(PrivacyModule instance, Context context,
      WebDataManager dataManager, UnsentForgetAllPixelStore clearingStore,
      TabRepository tabRepository, SettingsDataStore settingsDataStore,
      DuckDuckGoCookieManager cookieManager, AppCacheClearer appCacheClearer,
      GeoLocationPermissions geoLocationPermissions) {
    // Forwards the eight values in the order the module declares them, then checks the result.
    return Preconditions.checkNotNull(instance.clearDataAction(context, dataManager, clearingStore, tabRepository, settingsDataStore, cookieManager, appCacheClearer, geoLocationPermissions), "Cannot return null from a non-@Nullable @Provides method");
  }
}
