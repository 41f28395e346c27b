/*
 * Produces the RequestRewriter that BrowserModule.duckDuckGoRequestRewriter builds from four
 * inputs: a DuckDuckGoUrlDetector, a StatisticsDataStore, a VariantManager and an
 * AppReferrerDataStore. The factory stores one Provider for each. On get(), it resolves them in
 * that order and hands them to the static duckDuckGoRequestRewriter method, which calls the module
 * and rejects null. Nothing is kept between calls. The RequestRewriter type is the one the
 * BrowserWebViewClient factory receives through requestRewriterProvider.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.RequestRewriter;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DuckDuckGoRequestRewriterFactory implements Factory<RequestRewriter> {
  private final BrowserModule module;

  private final Provider<DuckDuckGoUrlDetector> urlDetectorProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  /**
   * Only stores the module and providers; none of the four is resolved until get().
   */
  public BrowserModule_DuckDuckGoRequestRewriterFactory(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider) {
    this.module = module;
    this.urlDetectorProvider = urlDetectorProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
  }

  @Override
  public RequestRewriter get() {
    // Resolution order follows the parameter list, so a provider that throws stops the later
    // providers and the module call.
    return duckDuckGoRequestRewriter(module, urlDetectorProvider.get(), statisticsStoreProvider.get(), variantManagerProvider.get(), appReferrerDataStoreProvider.get());
  }

  public static BrowserModule_DuckDuckGoRequestRewriterFactory create(BrowserModule module,
      Provider<DuckDuckGoUrlDetector> urlDetectorProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider) {
    return new BrowserModule_DuckDuckGoRequestRewriterFactory(module, urlDetectorProvider, statisticsStoreProvider, variantManagerProvider, appReferrerDataStoreProvider);
  }

  public static RequestRewriter duckDuckGoRequestRewriter(BrowserModule instance,
      DuckDuckGoUrlDetector urlDetector, StatisticsDataStore statisticsStore,
      VariantManager variantManager, AppReferrerDataStore appReferrerDataStore) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.duckDuckGoRequestRewriter(urlDetector, statisticsStore, variantManager, appReferrerDataStore), "Cannot return null from a non-@Nullable @Provides method");
  }
}
