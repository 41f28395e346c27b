package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.referral.AppReferrerDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the AppReferrerDataStore from the module. The context provider is read on every get().
 */
public final class PlayStoreReferralModule_AppReferrerDataStoreFactory implements Factory<AppReferrerDataStore> {
  private final PlayStoreReferralModule module;

  private final Provider<Context> contextProvider;

  public PlayStoreReferralModule_AppReferrerDataStoreFactory(PlayStoreReferralModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppReferrerDataStore get() {
    return appReferrerDataStore(module, contextProvider.get());
  }

  public static PlayStoreReferralModule_AppReferrerDataStoreFactory create(
      PlayStoreReferralModule module, Provider<Context> contextProvider) {
    return new PlayStoreReferralModule_AppReferrerDataStoreFactory(module, contextProvider);
  }

  /**
   * A null store from the module throws NullPointerException here rather than being injected.
   */
  public static AppReferrerDataStore appReferrerDataStore(PlayStoreReferralModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.appReferrerDataStore(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
