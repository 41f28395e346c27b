/*
 * Adapts the module's geoLocationPermissions method to Dagger's Factory interface. The constructor
 * keeps the module and four providers. get() resolves them and passes the values to the static
 * helper, which calls the module and rejects a null result. The static helper can also be used
 * with values already at hand.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets GeoLocationPermissions from the module. Its four providers are read again on every get(), so
 * this class caches nothing.
 */
public final class PrivacyModule_GeoLocationPermissionsFactory implements Factory<GeoLocationPermissions> {
  /**
   * Module instance called on every get().
   */
  private final PrivacyModule module;

  private final Provider<Context> contextProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  /**
   * Provides the DispatcherProvider that is passed to the module as dispatchers; the field is
   * named for that parameter.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Only stores the providers, so a null one is noticed at the first get() and not here.
   */
  public PrivacyModule_GeoLocationPermissionsFactory(PrivacyModule module,
      Provider<Context> contextProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public GeoLocationPermissions get() {
    // Arguments resolve left to right: context, location permissions repository, fireproof website
    // repository, then dispatchers. A throwing provider stops the rest.
    return geoLocationPermissions(module, contextProvider.get(), locationPermissionsRepositoryProvider.get(), fireproofWebsiteRepositoryProvider.get(), dispatchersProvider.get());
  }

  /**
   * Static form of the constructor with the same five arguments.
   */
  public static PrivacyModule_GeoLocationPermissionsFactory create(PrivacyModule module,
      Provider<Context> contextProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new PrivacyModule_GeoLocationPermissionsFactory(module, contextProvider, locationPermissionsRepositoryProvider, fireproofWebsiteRepositoryProvider, dispatchersProvider);
  }

  /**
   * A null GeoLocationPermissions from the module throws NullPointerException here rather than
   * being injected.
   */
  public static GeoLocationPermissions geoLocationPermissions(PrivacyModule instance,
      Context context, LocationPermissionsRepository locationPermissionsRepository,
      FireproofWebsiteRepository fireproofWebsiteRepository, DispatcherProvider dispatchers) {
    // Passes the four values through in the same order the module declares them.
    return Preconditions.checkNotNull(instance.geoLocationPermissions(context, locationPermissionsRepository, fireproofWebsiteRepository, dispatchers), "Cannot return null from a non-@Nullable @Provides method");
  }
}
