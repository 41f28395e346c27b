/*
 * Wraps BrowserModule.getCookieHostsToPreserve as a Factory. Each get() fetches the
 * FireproofWebsiteDao from its provider and hands it, with the module, to the static helper that
 * rejects null.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies GetCookieHostsToPreserve, built from the FireproofWebsiteDao. The DAO is resolved again
 * on every get().
 */
public final class BrowserModule_GetCookieHostsToPreserveFactory implements Factory<GetCookieHostsToPreserve> {
  private final BrowserModule module;

  /**
   * Holds a Provider rather than the DAO, so the DAO is only looked up when get() runs, not at
   * construction.
   */
  private final Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider;

  public BrowserModule_GetCookieHostsToPreserveFactory(BrowserModule module,
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider) {
    this.module = module;
    this.fireproofWebsiteDaoProvider = fireproofWebsiteDaoProvider;
  }

  @Override
  public GetCookieHostsToPreserve get() {
    return getCookieHostsToPreserve(module, fireproofWebsiteDaoProvider.get());
  }

  public static BrowserModule_GetCookieHostsToPreserveFactory create(BrowserModule module,
      Provider<FireproofWebsiteDao> fireproofWebsiteDaoProvider) {
    // Equivalent to the constructor. Both store the module and provider unchanged.
    return new BrowserModule_GetCookieHostsToPreserveFactory(module, fireproofWebsiteDaoProvider);
  }

  /**
   * The module may not return null. If it does, checkNotNull throws NullPointerException with this
   * message.
   */
  public static GetCookieHostsToPreserve getCookieHostsToPreserve(BrowserModule instance,
      FireproofWebsiteDao fireproofWebsiteDao) {
    // Usable directly with an already resolved DAO.
    return Preconditions.checkNotNull(instance.getCookieHostsToPreserve(fireproofWebsiteDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
