/*
 * Supplies a DeviceAppLookup to the Dagger graph. get() resolves a DeviceAppListProvider and
 * passes it, with the stored module, to the static deviceAppLookup method. That method calls the
 * module and turns a null result into a NullPointerException. The static create and
 * deviceAppLookup methods let a component build the factory, or call the module without an
 * instance.
 */
package com.calrotro.app.di;

import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets DeviceAppLookup from the module for the DeviceAppListProvider the provider gives. Nothing is
 * cached in this class.
 */
public final class SystemComponentsModule_DeviceAppLookupFactory implements Factory<DeviceAppLookup> {
  private final SystemComponentsModule module;

  private final Provider<DeviceAppListProvider> deviceAppListProvider;

  public SystemComponentsModule_DeviceAppLookupFactory(SystemComponentsModule module,
      Provider<DeviceAppListProvider> deviceAppListProvider) {
    this.module = module;
    this.deviceAppListProvider = deviceAppListProvider;
  }

  @Override
  public DeviceAppLookup get() {
    // The list provider is taken from the injected provider on each call and handed straight to
    // the module, and this factory never calls it itself.
    return deviceAppLookup(module, deviceAppListProvider.get());
  }

  public static SystemComponentsModule_DeviceAppLookupFactory create(SystemComponentsModule module,
      Provider<DeviceAppListProvider> deviceAppListProvider) {
    return new SystemComponentsModule_DeviceAppLookupFactory(module, deviceAppListProvider);
  }

  public static DeviceAppLookup deviceAppLookup(SystemComponentsModule instance,
      DeviceAppListProvider deviceAppListProvider) {
    return Preconditions.checkNotNull(instance.deviceAppLookup(deviceAppListProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
