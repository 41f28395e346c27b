/*
 * Lets Dagger build HttpsUpgradeDataDownloader from four providers: the service, the upgrader, the
 * persister and the false-positives DAO. The constructor and create() only store the providers.
 * get() asks each one for an object and passes the four to newInstance, which calls the
 * downloader's constructor. Nothing is cached between calls.
 */
package com.calrotro.app.httpsupgrade.api;

import com.calrotro.app.httpsupgrade.HttpsUpgrader;
import com.calrotro.app.httpsupgrade.store.HttpsDataPersister;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new HttpsUpgradeDataDownloader on each get(). The factory holds only providers.
 */
public final class HttpsUpgradeDataDownloader_Factory implements Factory<HttpsUpgradeDataDownloader> {
  private final Provider<HttpsUpgradeService> httpsUpgradeServiceProvider;

  /**
   * Resolving this provider runs the HttpsUpgrader binding. When that binding comes from
   * HttpsUpgraderModule, it in turn needs the bloom filter factory, the false-positives DAO, the
   * whitelist DAO and a Pixel.
   */
  private final Provider<HttpsUpgrader> httpsUpgraderProvider;

  private final Provider<HttpsDataPersister> httpsDataPersisterProvider;

  private final Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider;

  public HttpsUpgradeDataDownloader_Factory(
      Provider<HttpsUpgradeService> httpsUpgradeServiceProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<HttpsDataPersister> httpsDataPersisterProvider,
      Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider) {
    this.httpsUpgradeServiceProvider = httpsUpgradeServiceProvider;
    this.httpsUpgraderProvider = httpsUpgraderProvider;
    this.httpsDataPersisterProvider = httpsDataPersisterProvider;
    this.httpsFalsePositivesDaoProvider = httpsFalsePositivesDaoProvider;
  }

  @Override
  public HttpsUpgradeDataDownloader get() {
    // Providers are asked in constructor order. Each call yields a new downloader, while the four
    // dependencies are new or shared as their own bindings decide.
    return newInstance(httpsUpgradeServiceProvider.get(), httpsUpgraderProvider.get(), httpsDataPersisterProvider.get(), httpsFalsePositivesDaoProvider.get());
  }

  public static HttpsUpgradeDataDownloader_Factory create(
      Provider<HttpsUpgradeService> httpsUpgradeServiceProvider,
      Provider<HttpsUpgrader> httpsUpgraderProvider,
      Provider<HttpsDataPersister> httpsDataPersisterProvider,
      Provider<HttpsFalsePositivesDao> httpsFalsePositivesDaoProvider) {
    return new HttpsUpgradeDataDownloader_Factory(httpsUpgradeServiceProvider, httpsUpgraderProvider, httpsDataPersisterProvider, httpsFalsePositivesDaoProvider);
  }

  /**
   * Direct path for callers that already hold all four objects.
   */
  public static HttpsUpgradeDataDownloader newInstance(HttpsUpgradeService httpsUpgradeService,
      HttpsUpgrader httpsUpgrader, HttpsDataPersister httpsDataPersister,
      HttpsFalsePositivesDao httpsFalsePositivesDao) {
    return new HttpsUpgradeDataDownloader(httpsUpgradeService, httpsUpgrader, httpsDataPersister, httpsFalsePositivesDao);
  }
}
