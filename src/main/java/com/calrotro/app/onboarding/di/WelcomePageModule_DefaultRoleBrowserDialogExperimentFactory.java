/*
 * Produces a DefaultRoleBrowserDialogExperiment by passing an AppInstallStore and a VariantManager
 * to the stored WelcomePageModule. get() resolves the two providers in that order, then delegates
 * to the static defaultRoleBrowserDialogExperiment, which refuses a null result. The module
 * instance is fixed at construction and reused on every call.
 */
package com.calrotro.app.onboarding.di;

import com.calrotro.app.global.DefaultRoleBrowserDialogExperiment;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory implements Factory<DefaultRoleBrowserDialogExperiment> {
  private final WelcomePageModule module;

  private final Provider<AppInstallStore> appInstallStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory(WelcomePageModule module,
      Provider<AppInstallStore> appInstallStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.appInstallStoreProvider = appInstallStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public DefaultRoleBrowserDialogExperiment get() {
    // Both providers are read on every call, so a provider that hands out new objects yields a new
    // experiment each time, unless the module method itself caches.
    return defaultRoleBrowserDialogExperiment(module, appInstallStoreProvider.get(), variantManagerProvider.get());
  }

  public static WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory create(
      WelcomePageModule module, Provider<AppInstallStore> appInstallStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new WelcomePageModule_DefaultRoleBrowserDialogExperimentFactory(module, appInstallStoreProvider, variantManagerProvider);
  }

  /**
   * The static form lets a caller supply ready values and still get the same null check as get().
   */
  public static DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment(
      WelcomePageModule instance, AppInstallStore appInstallStore,
      VariantManager variantManager) {
    // A null from the module method becomes an immediate failure carrying this message rather than
    // a null value.
    return Preconditions.checkNotNull(
        instance.defaultRoleBrowserDialogExperiment(appInstallStore, variantManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
