/*
 * Assembles a FireproofWebsiteRepository from three providers. get() resolves the DAO and the
 * dispatcher provider at once. The FaviconManager provider is wrapped in a Lazy instead, so the
 * favicon manager is requested only when the repository first uses it. create and newInstance are
 * static entry points, one for callers with providers and one for callers with ready values.
 */
package com.calrotro.app.fire.fireproofwebsite.data;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new FireproofWebsiteRepository on each get(). The favicon manager is handed over lazily.
 */
public final class FireproofWebsiteRepository_Factory implements Factory<FireproofWebsiteRepository> {
  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public FireproofWebsiteRepository_Factory(
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  @Override
  public FireproofWebsiteRepository get() {
    // The Lazy from DoubleCheck.lazy calls the provider at most once, on its first get(), and then
    // returns the cached FaviconManager. Its locking makes concurrent first calls still yield a
    // single value.
    return newInstance(fireproofWebsiteDaoProvider.get(), dispatchersProvider.get(), DoubleCheck.lazy(faviconManagerProvider));
  }

  public static FireproofWebsiteRepository_Factory create(
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsiteRepository_Factory(fireproofWebsiteDaoProvider, dispatchersProvider, faviconManagerProvider);
  }

  /**
   * Takes an already made Lazy, so whoever calls this decides when the FaviconManager is resolved.
   */
  public static FireproofWebsiteRepository newInstance(FireproofWebsiteDao fireproofWebsiteDao,
      DispatcherProvider dispatchers, Lazy<FaviconManager> faviconManager) {
    return new FireproofWebsiteRepository(fireproofWebsiteDao, dispatchers, faviconManager);
  }
}
