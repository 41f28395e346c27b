/*
 * Produces a WelcomePageViewModelFactory from the stored WelcomePageModule and four provided
 * values. One of those values is a DefaultRoleBrowserDialogExperiment, the type the neighbouring
 * factory in this package produces, so that factory can serve as the provider given here. get()
 * resolves the providers and delegates to the static welcomePageViewModelFactory, which checks the
 * module's result for null.
 */
package com.calrotro.app.onboarding.di;

import android.content.Context;

import com.calrotro.app.global.DefaultRoleBrowserDialogExperiment;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomePageModule_WelcomePageViewModelFactoryFactory implements Factory<WelcomePageViewModelFactory> {
  private final WelcomePageModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * Resolved only when get() runs, so building the experiment and any work behind it is delayed
   * until the view model factory is actually requested.
   */
  private final Provider<DefaultRoleBrowserDialogExperiment> defaultRoleBrowserDialogExperimentProvider;

  public WelcomePageModule_WelcomePageViewModelFactoryFactory(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider, Provider<Context> contextProvider,
      Provider<Pixel> pixelProvider,
      Provider<DefaultRoleBrowserDialogExperiment> defaultRoleBrowserDialogExperimentProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
    this.defaultRoleBrowserDialogExperimentProvider = defaultRoleBrowserDialogExperimentProvider;
  }

  @Override
  public WelcomePageViewModelFactory get() {
    // Providers are read left to right: install store, context, pixel, experiment. That is the
    // parameter order of the module method, and an exception from one leaves the later providers
    // unread.
    return welcomePageViewModelFactory(module, appInstallStoreProvider.get(), contextProvider.get(), pixelProvider.get(), defaultRoleBrowserDialogExperimentProvider.get());
  }

  public static WelcomePageModule_WelcomePageViewModelFactoryFactory create(
      WelcomePageModule module, Provider<AppInstallStore> appInstallStoreProvider,
      Provider<Context> contextProvider, Provider<Pixel> pixelProvider,
      Provider<DefaultRoleBrowserDialogExperiment> defaultRoleBrowserDialogExperimentProvider) {
    // The constructor only stores its arguments; no provider is touched until get().
    return new WelcomePageModule_WelcomePageViewModelFactoryFactory(module, appInstallStoreProvider, contextProvider, pixelProvider, defaultRoleBrowserDialogExperimentProvider);
  }

  public static WelcomePageViewModelFactory welcomePageViewModelFactory(WelcomePageModule instance,
      AppInstallStore appInstallStore, Context context, Pixel pixel,
      DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment) {
    // If the module returns null, this throws with the message below instead of passing null on to
    // whoever asked for the view model factory.
    return Preconditions.checkNotNull(
        instance.welcomePageViewModelFactory(appInstallStore, context, pixel, defaultRoleBrowserDialogExperiment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
