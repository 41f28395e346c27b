/*
 * Assembles a BrowserWebViewClient from ten collaborators. The factory stores one Provider per
 * dependency plus the BrowserModule. get() resolves all ten and forwards them, in a fixed order,
 * to BrowserModule.browserWebViewClient. The static browserWebViewClient method is the single path
 * to the module, shared by get() and by any caller that already holds concrete instances. Nothing
 * is cached, so every get() resolves each dependency again and asks the module for a new result.
 */
package com.calrotro.app.browser.di;

import android.webkit.CookieManager;

import com.calrotro.app.browser.BrowserWebViewClient;
import com.calrotro.app.browser.DosDetector;
import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;
import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControlInjector;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_BrowserWebViewClientFactory implements Factory<BrowserWebViewClient> {
  /**
   * The instance whose browserWebViewClient method does the actual construction. It is assigned
   * once in the constructor and never replaced.
   */
  private final BrowserModule module;

  private final Provider<TrustedCertificateStore> trustedCertificateStoreProvider;

  private final Provider<RequestRewriter> requestRewriterProvider;

  private final Provider<SpecialUrlDetector> specialUrlDetectorProvider;

  private final Provider<RequestInterceptor> requestInterceptorProvider;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  private final Provider<DOMLoginDetector> loginDetectorProvider;

  private final Provider<DosDetector> dosDetectorProvider;

  private final Provider<GlobalPrivacyControlInjector> globalPrivacyControlInjectorProvider;

  /**
   * Takes the providers in the same order as the module method's parameters. Each field keeps
   * exactly one of them, and none is called here, so construction triggers no dependency
   * resolution.
   */
  public BrowserModule_BrowserWebViewClientFactory(BrowserModule module,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<GlobalPrivacyControlInjector> globalPrivacyControlInjectorProvider) {
    this.module = module;
    this.trustedCertificateStoreProvider = trustedCertificateStoreProvider;
    this.requestRewriterProvider = requestRewriterProvider;
    this.specialUrlDetectorProvider = specialUrlDetectorProvider;
    this.requestInterceptorProvider = requestInterceptorProvider;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.cookieManagerProvider = cookieManagerProvider;
    this.loginDetectorProvider = loginDetectorProvider;
    this.dosDetectorProvider = dosDetectorProvider;
    this.globalPrivacyControlInjectorProvider = globalPrivacyControlInjectorProvider;
  }

  @Override
  public BrowserWebViewClient get() {
    // Resolves the providers left to right, so trustedCertificateStoreProvider runs first and
    // globalPrivacyControlInjectorProvider last. An exception from any provider stops the
    // remaining ones from being called, and no client is built.
    return browserWebViewClient(module, trustedCertificateStoreProvider.get(), requestRewriterProvider.get(), specialUrlDetectorProvider.get(), requestInterceptorProvider.get(), offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), cookieManagerProvider.get(), loginDetectorProvider.get(), dosDetectorProvider.get(), globalPrivacyControlInjectorProvider.get());
  }

  /**
   * Only wraps the constructor, so the same provider order applies. It gives a component a way to
   * build the factory without naming the constructor.
   */
  public static BrowserModule_BrowserWebViewClientFactory create(BrowserModule module,
      Provider<TrustedCertificateStore> trustedCertificateStoreProvider,
      Provider<RequestRewriter> requestRewriterProvider,
      Provider<SpecialUrlDetector> specialUrlDetectorProvider,
      Provider<RequestInterceptor> requestInterceptorProvider,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<CookieManager> cookieManagerProvider,
      Provider<DOMLoginDetector> loginDetectorProvider,
      Provider<DosDetector> dosDetectorProvider,
      Provider<GlobalPrivacyControlInjector> globalPrivacyControlInjectorProvider) {
    return new BrowserModule_BrowserWebViewClientFactory(module, trustedCertificateStoreProvider, requestRewriterProvider, specialUrlDetectorProvider, requestInterceptorProvider, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, cookieManagerProvider, loginDetectorProvider, dosDetectorProvider, globalPrivacyControlInjectorProvider);
  }

  /**
   * The arguments map one to one onto the module's parameters. All ten types differ, so a
   * reordering here fails to compile rather than silently swapping dependencies.
   */
  public static BrowserWebViewClient browserWebViewClient(BrowserModule instance,
      TrustedCertificateStore trustedCertificateStore, RequestRewriter requestRewriter,
      SpecialUrlDetector specialUrlDetector, RequestInterceptor requestInterceptor,
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository, CookieManager cookieManager,
      DOMLoginDetector loginDetector, DosDetector dosDetector,
      GlobalPrivacyControlInjector globalPrivacyControlInjector) {
    // A null client from the module becomes a NullPointerException with this message, so callers
    // of get() never receive null.
    return Preconditions.checkNotNull(instance.browserWebViewClient(trustedCertificateStore, requestRewriter, specialUrlDetector, requestInterceptor, offlinePixelCountDataStore, uncaughtExceptionRepository, cookieManager, loginDetector, dosDetector, globalPrivacyControlInjector), "Cannot return null from a non-@Nullable @Provides method");
  }
}
