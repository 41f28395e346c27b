/*
 * Provides a DefaultBrowserObserver built by BrowserModule.defaultBrowserObserver from three
 * resolved dependencies: a DefaultBrowserDetector, an AppInstallStore and a Pixel. The constructor
 * only stores the providers; get() resolves them in that order and forwards them. The static
 * defaultBrowserObserver method applies the null check. The DefaultBrowserDetector it needs is the
 * type BrowserModule_DefaultWebBrowserCapabilityFactory produces, so the two factories can be
 * chained.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserObserver;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DefaultBrowserObserverFactory implements Factory<DefaultBrowserObserver> {
  private final BrowserModule module;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public BrowserModule_DefaultBrowserObserverFactory(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public DefaultBrowserObserver get() {
    // Each call resolves all three providers before the module runs, so a failure in any one of
    // them means no observer is created.
    return defaultBrowserObserver(module, defaultBrowserDetectorProvider.get(), appInstallStoreProvider.get(), pixelProvider.get());
  }

  public static BrowserModule_DefaultBrowserObserverFactory create(BrowserModule module,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider) {
    return new BrowserModule_DefaultBrowserObserverFactory(module, defaultBrowserDetectorProvider, appInstallStoreProvider, pixelProvider);
  }

  public static DefaultBrowserObserver defaultBrowserObserver(BrowserModule instance,
      DefaultBrowserDetector defaultBrowserDetector, AppInstallStore appInstallStore,
      Pixel pixel) {
    // A null from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.defaultBrowserObserver(defaultBrowserDetector, appInstallStore, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
