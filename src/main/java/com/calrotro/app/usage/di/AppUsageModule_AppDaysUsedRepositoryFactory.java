/*
 * Builds an AppDaysUsedRepository for the dependency graph by having the module make one from an
 * AppDaysUsedDao. get() first pulls the DAO from its provider, then passes module and DAO to the
 * static appDaysUsedRepository, which checks the module's result so a null never leaves this
 * factory.
 */
package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets AppDaysUsedRepository from the module for the AppDaysUsedDao the provider gives. The method
 * name keeps the module's spelling.
 */
public final class AppUsageModule_AppDaysUsedRepositoryFactory implements Factory<AppDaysUsedRepository> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  public AppUsageModule_AppDaysUsedRepositoryFactory(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    this.module = module;
    this.appDaysUsedDaoProvider = appDaysUsedDaoProvider;
  }

  @Override
  public AppDaysUsedRepository get() {
    // The provider is asked again on every call, so whether repositories share one DAO depends on
    // how that provider is scoped.
    return appDaysUsedRepository(module, appDaysUsedDaoProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRepositoryFactory create(AppUsageModule module,
      Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    return new AppUsageModule_AppDaysUsedRepositoryFactory(module, appDaysUsedDaoProvider);
  }

  public static AppDaysUsedRepository appDaysUsedRepository(AppUsageModule instance,
      AppDaysUsedDao appDaysUsedDao) {
    // A null repository from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.appDaysUsedRepository(appDaysUsedDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
