/*
 * Adapts BrowserModule.webDataManager to Dagger's Factory. get() unwraps four providers and passes
 * the values with the module to the static webDataManager helper, whose null check guards the
 * result. The cookie manager provider yields the app cookie manager, so resolving a WebDataManager
 * can also pull in the cookie removal objects that manager is built from.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.browser.session.WebViewSessionStorage;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the WebDataManager from a Context, the WebViewSessionStorage, the app's cookie manager and
 * the FileDeleter, resolved in that order on every get().
 */
public final class BrowserModule_WebDataManagerFactory implements Factory<WebDataManager> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WebViewSessionStorage> webViewSessionStorageProvider;

  /**
   * Typed to the app cookie manager, not the platform android.webkit.CookieManager. Keep the two
   * apart when wiring this factory.
   */
  private final Provider<DuckDuckGoCookieManager> cookieManagerProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public BrowserModule_WebDataManagerFactory(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.webViewSessionStorageProvider = webViewSessionStorageProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  @Override
  public WebDataManager get() {
    // The four provider calls run left to right. If one throws, the later providers and the module
    // method are skipped.
    return webDataManager(module, contextProvider.get(), webViewSessionStorageProvider.get(), cookieManagerProvider.get(), fileDeleterProvider.get());
  }

  public static BrowserModule_WebDataManagerFactory create(BrowserModule module,
      Provider<Context> contextProvider,
      Provider<WebViewSessionStorage> webViewSessionStorageProvider,
      Provider<DuckDuckGoCookieManager> cookieManagerProvider,
      Provider<FileDeleter> fileDeleterProvider) {
    // Equivalent to calling the constructor directly with the same five arguments.
    return new BrowserModule_WebDataManagerFactory(module, contextProvider, webViewSessionStorageProvider, cookieManagerProvider, fileDeleterProvider);
  }

  /**
   * The module may not return null. If it does, checkNotNull throws NullPointerException with this
   * message.
   */
  public static WebDataManager webDataManager(BrowserModule instance, Context context,
      WebViewSessionStorage webViewSessionStorage, DuckDuckGoCookieManager cookieManager,
      FileDeleter fileDeleter) {
    // Public and static, so a caller with already resolved values can build the manager without
    // any providers.
    return Preconditions.checkNotNull(instance.webDataManager(context, webViewSessionStorage, cookieManager, fileDeleter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
