/*
 * Adapts BrowserModule.sqlCookieRemover to Dagger's Factory. It holds the module and five
 * providers and unwraps all of them inside get(). Nothing is resolved at construction, so a
 * failing dependency surfaces only when get() runs, and each call builds a new remover through the
 * module. The static sqlCookieRemover helper adds the not-null check on the module's result.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.fire.GetCookieHostsToPreserve;
import com.calrotro.app.fire.SQLCookieRemover;
import com.calrotro.app.fire.WebViewDatabaseLocator;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.pixels.ExceptionPixel;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the SQLCookieRemover from five dependencies. The providers are resolved left to right on
 * every get(), before the module method runs.
 */
public final class BrowserModule_SqlCookieRemoverFactory implements Factory<SQLCookieRemover> {
  private final BrowserModule module;

  /**
   * Feeds the first argument. The constructor, create, get and the static helper all keep the
   * module method's parameter order.
   */
  private final Provider<WebViewDatabaseLocator> webViewDatabaseLocatorProvider;

  /**
   * This value is what BrowserModule builds from the FireproofWebsiteDao.
   */
  private final Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<ExceptionPixel> exceptionPixelProvider;

  /**
   * Named dispatcherProvider but typed Provider<DispatcherProvider>; get() yields the
   * DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public BrowserModule_SqlCookieRemoverFactory(BrowserModule module,
      Provider<WebViewDatabaseLocator> webViewDatabaseLocatorProvider,
      Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<ExceptionPixel> exceptionPixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.webViewDatabaseLocatorProvider = webViewDatabaseLocatorProvider;
    this.getCookieHostsToPreserveProvider = getCookieHostsToPreserveProvider;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.exceptionPixelProvider = exceptionPixelProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SQLCookieRemover get() {
    // If any provider throws, the providers after it are not called and the module method never
    // runs.
    return sqlCookieRemover(module, webViewDatabaseLocatorProvider.get(), getCookieHostsToPreserveProvider.get(), offlinePixelCountDataStoreProvider.get(), exceptionPixelProvider.get(), dispatcherProvider.get());
  }

  public static BrowserModule_SqlCookieRemoverFactory create(BrowserModule module,
      Provider<WebViewDatabaseLocator> webViewDatabaseLocatorProvider,
      Provider<GetCookieHostsToPreserve> getCookieHostsToPreserveProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<ExceptionPixel> exceptionPixelProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Forwards to the constructor with the arguments in the same order.
    return new BrowserModule_SqlCookieRemoverFactory(module, webViewDatabaseLocatorProvider, getCookieHostsToPreserveProvider, offlinePixelCountDataStoreProvider, exceptionPixelProvider, dispatcherProvider);
  }

  /**
   * The module may not return null. If it does, checkNotNull throws NullPointerException with this
   * message.
   */
  public static SQLCookieRemover sqlCookieRemover(BrowserModule instance,
      WebViewDatabaseLocator webViewDatabaseLocator,
      GetCookieHostsToPreserve getCookieHostsToPreserve,
      OfflinePixelCountDataStore offlinePixelCountDataStore, ExceptionPixel exceptionPixel,
      DispatcherProvider dispatcherProvider) {
    // Can be called with five already resolved values, skipping the providers entirely.
    return Preconditions.checkNotNull(instance.sqlCookieRemover(webViewDatabaseLocator, getCookieHostsToPreserve, offlinePixelCountDataStore, exceptionPixel, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
