/*
 * Produces TabDataRepository instances for Dagger from six stored providers. Every get() resolves
 * all six and passes them in constructor order to newInstance, which constructs the repository
 * with no further checks. create is a static wrapper around the constructor. The factory keeps no
 * state besides the providers, so the lifetime and sharing of the DAO, persister or coroutine
 * scope are decided by whatever binds those providers.
 */
package com.calrotro.app.tabs.model;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.model.SiteFactory;
import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.tabs.db.TabsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class TabDataRepository_Factory implements Factory<TabDataRepository> {
  private final Provider<TabsDao> tabsDaoProvider;

  private final Provider<SiteFactory> siteFactoryProvider;

  private final Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<UseOurAppDetector> useOurAppDetectorProvider;

  /**
   * This is the only dependency whose type comes from kotlinx.coroutines. The repository receives
   * the scope itself rather than a provider, so the scope is fixed when the repository is
   * constructed.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public TabDataRepository_Factory(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.tabsDaoProvider = tabsDaoProvider;
    this.siteFactoryProvider = siteFactoryProvider;
    this.webViewPreviewPersisterProvider = webViewPreviewPersisterProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.useOurAppDetectorProvider = useOurAppDetectorProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public TabDataRepository get() {
    // A new repository is built on each call, so any sharing of a single repository has to happen
    // outside this class.
    return newInstance(tabsDaoProvider.get(), siteFactoryProvider.get(), webViewPreviewPersisterProvider.get(), faviconManagerProvider.get(), useOurAppDetectorProvider.get(), appCoroutineScopeProvider.get());
  }

  public static TabDataRepository_Factory create(Provider<TabsDao> tabsDaoProvider,
      Provider<SiteFactory> siteFactoryProvider,
      Provider<WebViewPreviewPersister> webViewPreviewPersisterProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<UseOurAppDetector> useOurAppDetectorProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new TabDataRepository_Factory(tabsDaoProvider, siteFactoryProvider, webViewPreviewPersisterProvider, faviconManagerProvider, useOurAppDetectorProvider, appCoroutineScopeProvider);
  }

  public static TabDataRepository newInstance(TabsDao tabsDao, SiteFactory siteFactory,
      WebViewPreviewPersister webViewPreviewPersister, FaviconManager faviconManager,
      UseOurAppDetector useOurAppDetector, CoroutineScope appCoroutineScope) {
    // Positional arguments must match TabDataRepository's constructor exactly. Swapping two
    // parameters of different types fails to compile, which keeps reorderings from slipping
    // through silently.
    return new TabDataRepository(tabsDao, siteFactory, webViewPreviewPersister, faviconManager, useOurAppDetector, appCoroutineScope);
  }
}
