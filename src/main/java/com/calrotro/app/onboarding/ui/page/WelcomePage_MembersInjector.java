/*
 * Sets the view model factory field on a WelcomePage that already exists. The injector keeps a
 * provider and asks it for a factory each time injectMembers runs. The static
 * injectViewModelFactory does the assignment, so it can also be called directly with any factory.
 */
package com.calrotro.app.onboarding.ui.page;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected field of an existing WelcomePage.
 */
public final class WelcomePage_MembersInjector implements MembersInjector<WelcomePage> {
  private final Provider<WelcomePageViewModelFactory> viewModelFactoryProvider;

  public WelcomePage_MembersInjector(Provider<WelcomePageViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WelcomePage> create(
      Provider<WelcomePageViewModelFactory> viewModelFactoryProvider) {
    return new WelcomePage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomePage instance) {
    // get() is called per injection, so each page receives whatever the provider hands out at that
    // moment, not a value fixed when the injector was built.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WelcomePage instance,
      WelcomePageViewModelFactory viewModelFactory) {
    // Assigns the package-private field directly, which is why this class must stay in
    // WelcomePage's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
