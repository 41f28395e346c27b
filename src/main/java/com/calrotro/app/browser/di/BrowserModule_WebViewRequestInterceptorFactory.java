/*
 * Dagger factory for RequestInterceptor. The constructor keeps the BrowserModule and one provider
 * for each dependency. get() resolves each provider and delegates to the static
 * webViewRequestInterceptor, which calls the module and throws NullPointerException if it returns
 * null. No result is cached, so every get() asks all four providers again and runs the module
 * method again.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.RequestInterceptor;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.surrogates.ResourceSurrogates;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the RequestInterceptor type through the module method webViewRequestInterceptor. Its four
 * dependencies are fetched left to right before the module method runs.
 */
public final class BrowserModule_WebViewRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final BrowserModule module;

  /**
   * Supplies the first argument of the module method, ahead of the tracker detector, the upgrader
   * and the DAO.
   */
  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider;

  /**
   * Only stores references. No provider is called here, so no dependency is resolved until get().
   */
  public BrowserModule_WebViewRequestInterceptorFactory(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    this.module = module;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.privacyProtectionCountDaoProvider = privacyProtectionCountDaoProvider;
  }

  @Override
  public RequestInterceptor get() {
    // If any provider throws, the module method is never reached and the exception propagates out
    // of get(). Providers later in the list are then not asked either.
    return webViewRequestInterceptor(module, resourceSurrogatesProvider.get(), trackerDetectorProvider.get(), httpsUpgraderProvider.get(), privacyProtectionCountDaoProvider.get());
  }

  /**
   * Takes the same arguments as the constructor. The four provider types all differ, so a swapped
   * argument fails to compile rather than wiring the wrong dependency.
   */
  public static BrowserModule_WebViewRequestInterceptorFactory create(BrowserModule module,
      Provider<ResourceSurrogates> resourceSurrogatesProvider,
      Provider<TrackerDetector> trackerDetectorProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<PrivacyProtectionCountDao> privacyProtectionCountDaoProvider) {
    return new BrowserModule_WebViewRequestInterceptorFactory(module, resourceSurrogatesProvider, trackerDetectorProvider, httpsUpgraderProvider, privacyProtectionCountDaoProvider);
  }

  /**
   * The module may not return null. If it does, checkNotNull throws NullPointerException with this
   * message.
   */
  public static RequestInterceptor webViewRequestInterceptor(BrowserModule instance,
      ResourceSurrogates resourceSurrogates, TrackerDetector trackerDetector,
      HttpsUpgrader httpsUpgrader, PrivacyProtectionCountDao privacyProtectionCountDao) {
    return Preconditions.checkNotNull(instance.webViewRequestInterceptor(resourceSurrogates, trackerDetector, httpsUpgrader, privacyProtectionCountDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
