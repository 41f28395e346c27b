/*
 * Turns three providers into a LocationPermissionsRepository. get() pulls the DAO and the
 * dispatcher provider at once, wraps the favicon provider in a DoubleCheck lazy, and passes all
 * three to newInstance. create() builds the factory the same way the constructor does. newInstance
 * can be called directly when the values are already at hand.
 */
package com.calrotro.app.location.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new LocationPermissionsRepository on each get(). The favicon manager is handed over
 * lazily.
 */
public final class LocationPermissionsRepository_Factory implements Factory<LocationPermissionsRepository> {
  private final Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public LocationPermissionsRepository_Factory(
      Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.locationPermissionsDaoProvider = locationPermissionsDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LocationPermissionsRepository get() {
    // DoubleCheck.lazy calls faviconManagerProvider.get() at most once, on the first get() of the
    // Lazy, and returns that same value afterwards. Each call of this method makes a new Lazy, so
    // every repository holds its own.
    return newInstance(locationPermissionsDaoProvider.get(), DoubleCheck.lazy(faviconManagerProvider), dispatchersProvider.get());
  }

  public static LocationPermissionsRepository_Factory create(
      Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    // Static form of the constructor; it stores the same three providers.
    return new LocationPermissionsRepository_Factory(locationPermissionsDaoProvider, faviconManagerProvider, dispatchersProvider);
  }

  public static LocationPermissionsRepository newInstance(
      LocationPermissionsDao locationPermissionsDao, Lazy<FaviconManager> faviconManager,
      DispatcherProvider dispatchers) {
    return new LocationPermissionsRepository(locationPermissionsDao, faviconManager, dispatchers);
  }
}
