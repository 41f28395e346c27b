/*
 * Adapts BrowserModule.cookieManager to Dagger's Factory. get() pulls one value from each of the
 * three providers and passes them, with the held module, into the static cookieManager helper,
 * which adds the null check. create and the constructor do the same thing, and no instance is kept
 * between calls.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.RemoveCookies;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the app's DuckDuckGoCookieManager around the WebView CookieManager, the cookie removal
 * strategy and the DispatcherProvider. The three are resolved again on every get().
 */
public final class BrowserModule_CookieManagerFactory implements Factory<DuckDuckGoCookieManager> {
  private final BrowserModule module;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<RemoveCookies> removeCookiesProvider;

  /**
   * Despite its name, this is a Provider of the DispatcherProvider type, unwrapped with get() on
   * each call.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_CookieManagerFactory(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider, Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.cookieManagerProvider = cookieManagerProvider;
    this.removeCookiesProvider = removeCookiesProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public DuckDuckGoCookieManager get() {
    // Java evaluates arguments left to right. The platform CookieManager is fetched first, then
    // RemoveCookies, then the dispatcher provider, and a throw stops the later ones.
    return cookieManager(module, cookieManagerProvider.get(), removeCookiesProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_CookieManagerFactory create(BrowserModule module,
      Provider<CookieManager> cookieManagerProvider, Provider<RemoveCookies> removeCookiesProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new BrowserModule_CookieManagerFactory(module, cookieManagerProvider, removeCookiesProvider, dispatcherProvider);
  }

  /**
   * The module may not return null. If it does, checkNotNull throws NullPointerException with this
   * message.
   */
  public static DuckDuckGoCookieManager cookieManager(BrowserModule instance,
      CookieManager cookieManager, RemoveCookies removeCookies,
      DispatcherProvider dispatcherProvider) {
    // Being public and static, this can be called with already resolved values, bypassing the
    // providers.
    return Preconditions.checkNotNull(instance.cookieManager(cookieManager, removeCookies, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
