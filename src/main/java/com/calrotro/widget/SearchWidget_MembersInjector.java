/*
 * Sets the three dependency fields of an existing SearchWidget from providers. injectMembers asks
 * each provider once per call and passes the value to a static setter. The setters can also be
 * called on their own to set a single field.
 */
package com.calrotro.widget;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing SearchWidget.
 */
public final class SearchWidget_MembersInjector implements MembersInjector<SearchWidget> {
  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<WidgetCapabilities> widgetCapabilitiesProvider;

  public SearchWidget_MembersInjector(Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Pixel> pixelProvider, Provider<WidgetCapabilities> widgetCapabilitiesProvider) {
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.pixelProvider = pixelProvider;
    this.widgetCapabilitiesProvider = widgetCapabilitiesProvider;
  }

  public static MembersInjector<SearchWidget> create(
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Pixel> pixelProvider,
      Provider<WidgetCapabilities> widgetCapabilitiesProvider) {
    return new SearchWidget_MembersInjector(appInstallStoreProvider, pixelProvider, widgetCapabilitiesProvider);
  }

  @Override
  public void injectMembers(SearchWidget instance) {
    // The order is fixed: install store, then pixel, then widget capabilities. A provider that
    // throws leaves the later fields unset.
    injectAppInstallStore(instance, appInstallStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectWidgetCapabilities(instance, widgetCapabilitiesProvider.get());
  }

  public static void injectAppInstallStore(SearchWidget instance, AppInstallStore appInstallStore) {
    // Writes the field directly, so SearchWidget's field must stay non-private and in this
    // package. No null check is done.
    instance.appInstallStore = appInstallStore;
  }

  public static void injectPixel(SearchWidget instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectWidgetCapabilities(SearchWidget instance,
      WidgetCapabilities widgetCapabilities) {
    instance.widgetCapabilities = widgetCapabilities;
  }
}
