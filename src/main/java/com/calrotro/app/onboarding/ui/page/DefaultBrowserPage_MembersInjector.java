/*
 * Sets the viewModelFactory and variantManager fields of a DefaultBrowserPage that already exists.
 * injectMembers takes one value from each provider and passes it to the matching static injector,
 * the view model factory first.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing DefaultBrowserPage.
 */
public final class DefaultBrowserPage_MembersInjector implements MembersInjector<DefaultBrowserPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public DefaultBrowserPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  public static MembersInjector<DefaultBrowserPage> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new DefaultBrowserPage_MembersInjector(viewModelFactoryProvider, variantManagerProvider);
  }

  @Override
  public void injectMembers(DefaultBrowserPage instance) {
    // The two assignments are independent of each other, so their order matters only if a
    // provider's get() has side effects.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  /**
   * Public static setters let a caller fill one field by hand, without providers or an injector
   * instance.
   */
  public static void injectViewModelFactory(DefaultBrowserPage instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVariantManager(DefaultBrowserPage instance,
      VariantManager variantManager) {
    // Direct assignment relies on the field being package-private and on this class sharing its
    // package.
    instance.variantManager = variantManager;
  }
}
