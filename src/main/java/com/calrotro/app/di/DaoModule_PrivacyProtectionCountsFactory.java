/*
 * Supplies a PrivacyProtectionCountDao via DaoModule.privacyProtectionCounts. get() takes an
 * AppDatabase from its provider, lets the module build the DAO from it and rejects null, so
 * injected users receive a non-null DAO or the call fails.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_PrivacyProtectionCountsFactory implements Factory<PrivacyProtectionCountDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_PrivacyProtectionCountsFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PrivacyProtectionCountDao get() {
    // The database is requested from its provider on every call before the module is consulted.
    return privacyProtectionCounts(module, databaseProvider.get());
  }

  public static DaoModule_PrivacyProtectionCountsFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_PrivacyProtectionCountsFactory(module, databaseProvider);
  }

  /**
   * The method is named for the module method privacyProtectionCounts, though it returns a single
   * PrivacyProtectionCountDao.
   */
  public static PrivacyProtectionCountDao privacyProtectionCounts(DaoModule instance,
      AppDatabase database) {
    // Throws NullPointerException with this message when the module produces null.
    return Preconditions.checkNotNull(instance.privacyProtectionCounts(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
