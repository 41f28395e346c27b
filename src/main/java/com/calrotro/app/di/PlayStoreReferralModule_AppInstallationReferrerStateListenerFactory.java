/*
 * Adapts the module's listener method to Dagger's Factory interface. The constructor stores the
 * module and five providers. get() resolves each provider and hands the results to the static
 * method, which calls the module and rejects a null result. Code that already holds the five
 * dependencies can call the static method directly and skip the providers.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import com.calrotro.app.referral.AppInstallationReferrerParser;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.referral.AppReferrerDataStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the AppInstallationReferrerStateListener from the module. Its five providers are read again
 * on every get(), so this class caches nothing.
 */
public final class PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory implements Factory<AppInstallationReferrerStateListener> {
  /**
   * The module whose method builds the listener; every get() calls this same instance.
   */
  private final PlayStoreReferralModule module;

  /**
   * Each provider below supplies one constructor argument of the listener, in the order the module
   * method declares them.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider;

  private final Provider<AppReferrerDataStore> appReferrerDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * No argument is checked here, so a null provider fails only when get() calls it.
   */
  public PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory(
      PlayStoreReferralModule module, Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
    this.appInstallationReferrerParserProvider = appInstallationReferrerParserProvider;
    this.appReferrerDataStoreProvider = appReferrerDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public AppInstallationReferrerStateListener get() {
    // Java evaluates the arguments left to right, so the context is resolved first and the variant
    // manager last. If one provider throws, the later ones are not called and the module method
    // never runs.
    return appInstallationReferrerStateListener(module, contextProvider.get(), packageManagerProvider.get(), appInstallationReferrerParserProvider.get(), appReferrerDataStoreProvider.get(), variantManagerProvider.get());
  }

  /**
   * Static creation point with the same arguments as the constructor; it adds no checks or
   * caching.
   */
  public static PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory create(
      PlayStoreReferralModule module, Provider<Context> contextProvider,
      Provider<PackageManager> packageManagerProvider,
      Provider<AppInstallationReferrerParser> appInstallationReferrerParserProvider,
      Provider<AppReferrerDataStore> appReferrerDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new PlayStoreReferralModule_AppInstallationReferrerStateListenerFactory(module, contextProvider, packageManagerProvider, appInstallationReferrerParserProvider, appReferrerDataStoreProvider, variantManagerProvider);
  }

  /**
   * A null listener from the module throws NullPointerException here rather than being injected.
   */
  public static AppInstallationReferrerStateListener appInstallationReferrerStateListener(
      PlayStoreReferralModule instance, Context context, PackageManager packageManager,
      AppInstallationReferrerParser appInstallationReferrerParser,
      AppReferrerDataStore appReferrerDataStore, VariantManager variantManager) {
    // Passes the arguments straight through; checkNotNull returns the listener unchanged when it
    // is not null.
    return Preconditions.checkNotNull(instance.appInstallationReferrerStateListener(context, packageManager, appInstallationReferrerParser, appReferrerDataStore, variantManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
