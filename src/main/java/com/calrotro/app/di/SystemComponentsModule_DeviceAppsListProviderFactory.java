/*
 * Adapts SystemComponentsModule's deviceAppsListProvider method to Dagger's Factory interface for
 * DeviceAppListProvider. get() reads the PackageManager provider and passes the result through the
 * static deviceAppsListProvider method. That method asks the module for a new
 * DeviceAppListProvider and rejects null. The DeviceAppLookup factory here takes a
 * Provider<DeviceAppListProvider>, the type this class implements.
 */
package com.calrotro.app.di;

import android.content.pm.PackageManager;

import com.calrotro.app.systemsearch.DeviceAppListProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets DeviceAppListProvider from the module for the PackageManager the provider gives. Nothing is
 * cached in this class.
 */
public final class SystemComponentsModule_DeviceAppsListProviderFactory implements Factory<DeviceAppListProvider> {
  private final SystemComponentsModule module;

  /**
   * Read on every get(); the factory keeps no PackageManager of its own between calls.
   */
  private final Provider<PackageManager> packageManagerProvider;

  public SystemComponentsModule_DeviceAppsListProviderFactory(SystemComponentsModule module,
      Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeviceAppListProvider get() {
    return deviceAppsListProvider(module, packageManagerProvider.get());
  }

  public static SystemComponentsModule_DeviceAppsListProviderFactory create(SystemComponentsModule module,
      Provider<PackageManager> packageManagerProvider) {
    return new SystemComponentsModule_DeviceAppsListProviderFactory(module, packageManagerProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static DeviceAppListProvider deviceAppsListProvider(SystemComponentsModule instance,
      PackageManager packageManager) {
    return Preconditions.checkNotNull(instance.deviceAppsListProvider(packageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
