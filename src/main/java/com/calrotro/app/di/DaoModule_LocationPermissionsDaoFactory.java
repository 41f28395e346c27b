/*
 * Supplies a LocationPermissionsDao. get() pulls an AppDatabase from its provider and passes it
 * with the DaoModule to locationPermissionsDao, which calls the module method of the same name and
 * turns a null result into an exception.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.location.data.LocationPermissionsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_LocationPermissionsDaoFactory implements Factory<LocationPermissionsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_LocationPermissionsDaoFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public LocationPermissionsDao get() {
    // One database lookup and one module call happen per invocation, with no caching in this
    // class.
    return locationPermissionsDao(module, databaseProvider.get());
  }

  public static DaoModule_LocationPermissionsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_LocationPermissionsDaoFactory(module, databaseProvider);
  }

  /**
   * Callable without a factory instance when the module and database are already at hand.
   */
  public static LocationPermissionsDao locationPermissionsDao(DaoModule instance,
      AppDatabase database) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.locationPermissionsDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
