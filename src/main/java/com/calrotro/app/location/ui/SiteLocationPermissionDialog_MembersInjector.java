/*
 * Sets the dialog's faviconManager field. injectMembers takes one value from the provider on each
 * call and passes it to the static injectFaviconManager, which assigns the field directly.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.browser.favicon.FaviconManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected field of an existing SiteLocationPermissionDialog.
 */
public final class SiteLocationPermissionDialog_MembersInjector implements MembersInjector<SiteLocationPermissionDialog> {
  private final Provider<FaviconManager> faviconManagerProvider;

  public SiteLocationPermissionDialog_MembersInjector(Provider<FaviconManager> faviconManagerProvider) {
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<SiteLocationPermissionDialog> create(
      Provider<FaviconManager> faviconManagerProvider) {
    return new SiteLocationPermissionDialog_MembersInjector(faviconManagerProvider);
  }

  @Override
  public void injectMembers(SiteLocationPermissionDialog instance) {
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  public static void injectFaviconManager(SiteLocationPermissionDialog instance,
      FaviconManager faviconManager) {
    // Assigning a package-private field directly works only because this class shares the dialog's
    // package.
    instance.faviconManager = faviconManager;
  }
}
