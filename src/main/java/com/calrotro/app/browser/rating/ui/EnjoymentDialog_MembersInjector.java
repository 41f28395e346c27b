/*
 * Dagger members injector for EnjoymentDialog. injectMembers reads one Pixel from the provider and
 * assigns it through injectPixel. Because the field is set by direct assignment, this class must
 * sit in the same package as the package-private field.
 */
package com.calrotro.app.browser.rating.ui;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the field that every enjoyment dialog inherits from EnjoymentDialog.
 */
public final class EnjoymentDialog_MembersInjector implements MembersInjector<EnjoymentDialog> {
  private final Provider<Pixel> pixelProvider;

  public EnjoymentDialog_MembersInjector(Provider<Pixel> pixelProvider) {
    this.pixelProvider = pixelProvider;
  }

  public static MembersInjector<EnjoymentDialog> create(Provider<Pixel> pixelProvider) {
    return new EnjoymentDialog_MembersInjector(pixelProvider);
  }

  @Override
  public void injectMembers(EnjoymentDialog instance) {
    // The provider is asked again for each dialog injected, so whether dialogs share a Pixel
    // depends on that provider.
    injectPixel(instance, pixelProvider.get());
  }

  public static void injectPixel(EnjoymentDialog instance, Pixel pixel) {
    // A direct field write, which works only because pixel is package-private and this class
    // shares its package.
    instance.pixel = pixel;
  }
}
