/*
 * Supplies RemoveCookies to Dagger by handing BrowserModule two removers, one from each provider,
 * and returning what removeCookiesStrategy builds from them. get() resolves both providers before
 * the module runs, and the static removeCookiesStrategy helper adds a null check on the result.
 * create and the constructor take the module and both providers in the same order.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.CookieManagerRemover;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.fire.SQLCookieRemover;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the RemoveCookies type although the module method is named removeCookiesStrategy. The
 * CookieManager-based remover and the SQL remover are passed in that order.
 */
public final class BrowserModule_RemoveCookiesStrategyFactory implements Factory<RemoveCookies> {
  private final BrowserModule module;

  private final Provider<CookieManagerRemover> cookieManagerRemoverProvider;

  private final Provider<SQLCookieRemover> sqlCookieRemoverProvider;

  public BrowserModule_RemoveCookiesStrategyFactory(BrowserModule module,
      Provider<CookieManagerRemover> cookieManagerRemoverProvider,
      Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    this.module = module;
    this.cookieManagerRemoverProvider = cookieManagerRemoverProvider;
    this.sqlCookieRemoverProvider = sqlCookieRemoverProvider;
  }

  @Override
  public RemoveCookies get() {
    // Java evaluates arguments left to right, so the CookieManagerRemover is resolved before the
    // SQLCookieRemover. A provider that throws stops get() before the module is called.
    return removeCookiesStrategy(module, cookieManagerRemoverProvider.get(), sqlCookieRemoverProvider.get());
  }

  public static BrowserModule_RemoveCookiesStrategyFactory create(BrowserModule module,
      Provider<CookieManagerRemover> cookieManagerRemoverProvider,
      Provider<SQLCookieRemover> sqlCookieRemoverProvider) {
    return new BrowserModule_RemoveCookiesStrategyFactory(module, cookieManagerRemoverProvider, sqlCookieRemoverProvider);
  }

  public static RemoveCookies removeCookiesStrategy(BrowserModule instance,
      CookieManagerRemover cookieManagerRemover, SQLCookieRemover sqlCookieRemover) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.removeCookiesStrategy(cookieManagerRemover, sqlCookieRemover), "Cannot return null from a non-@Nullable @Provides method");
  }
}
