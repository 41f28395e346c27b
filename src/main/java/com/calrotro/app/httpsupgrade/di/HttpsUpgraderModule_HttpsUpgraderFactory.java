/*
 * Wraps HttpsUpgraderModule.httpsUpgrader as a Dagger Factory. The constructor or create() stores
 * the module and four providers. get() pulls a bloom filter factory, a false-positives DAO, a
 * whitelist DAO and a Pixel, and the static method passes them to the module and rejects a null
 * result. The module builds the upgrader with new, so two get() calls give two HttpsUpgrader
 * objects.
 */
package com.calrotro.app.httpsupgrade.di;

import com.calrotro.app.httpsupgrade.HttpsBloomFilterFactory;
import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the HttpsUpgrader from the module. Its four providers are read again on every get(), so this
 * class caches nothing.
 */
public final class HttpsUpgraderModule_HttpsUpgraderFactory implements Factory<HttpsUpgrader> {
  private final HttpsUpgraderModule module;

  /**
   * If this provider is backed by HttpsUpgraderModule_BloomFilterFactoryFactory with no caching
   * wrapper, each get() here also builds a new HttpsBloomFilterFactoryImpl.
   */
  private final Provider<HttpsBloomFilterFactory> bloomFactoryProvider;

  private final Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  private final Provider<Pixel> pixelProvider;

  public HttpsUpgraderModule_HttpsUpgraderFactory(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterFactory> bloomFactoryProvider,
      Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.bloomFactoryProvider = bloomFactoryProvider;
    this.httpsFalsePositivesDaoProvider = httpsFalsePositivesDaoProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public HttpsUpgrader get() {
    // Providers are read in the module method's parameter order. All four are fetched before the
    // module runs, so an exception from any provider stops the call before an upgrader is built.
    return httpsUpgrader(module, bloomFactoryProvider.get(), httpsFalsePositivesDaoProvider.get(), userWhitelistDaoProvider.get(), pixelProvider.get());
  }

  public static HttpsUpgraderModule_HttpsUpgraderFactory create(HttpsUpgraderModule module,
      Provider<HttpsBloomFilterFactory> bloomFactoryProvider,
      Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider, Provider<Pixel> pixelProvider) {
    return new HttpsUpgraderModule_HttpsUpgraderFactory(module, bloomFactoryProvider, httpsFalsePositivesDaoProvider, userWhitelistDaoProvider, pixelProvider);
  }

  /**
   * A null upgrader from the module throws NullPointerException here rather than being injected.
   */
  public static HttpsUpgrader httpsUpgrader(HttpsUpgraderModule instance,
      HttpsBloomFilterFactory bloomFactory, HttpsFalsePositivesDao httpsFalsePositivesDao,
      UserWhitelistDao userWhitelistDao, Pixel pixel) {
    // The module's result goes through checkNotNull before it is returned, so callers of get()
    // never receive null.
    return Preconditions.checkNotNull(instance.httpsUpgrader(bloomFactory, httpsFalsePositivesDao, userWhitelistDao, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
