package com.calrotro.app.di;

import com.calrotro.app.referral.AppInstallationReferrerParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the module's AppInstallationReferrerParser. The module takes no arguments, so get()
 * depends only on that module instance.
 */
public final class PlayStoreReferralModule_AppInstallationReferrerParserFactory implements Factory<AppInstallationReferrerParser> {
  private final PlayStoreReferralModule module;

  public PlayStoreReferralModule_AppInstallationReferrerParserFactory(
      PlayStoreReferralModule module) {
    this.module = module;
  }

  @Override
  public AppInstallationReferrerParser get() {
    return appInstallationReferrerParser(module);
  }

  public static PlayStoreReferralModule_AppInstallationReferrerParserFactory create(
      PlayStoreReferralModule module) {
    return new PlayStoreReferralModule_AppInstallationReferrerParserFactory(module);
  }

  /**
   * A null parser from the module throws NullPointerException here rather than being injected.
   */
  public static AppInstallationReferrerParser appInstallationReferrerParser(
      PlayStoreReferralModule instance) {
    return Preconditions.checkNotNull(instance.appInstallationReferrerParser(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
