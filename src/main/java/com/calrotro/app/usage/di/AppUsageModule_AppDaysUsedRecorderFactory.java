/*
 * Bridges the module's recorder method to Dagger's Factory. Each get asks the repository provider
 * once and passes the result through the static method, which calls the module and rejects a null
 * recorder. Because the provider is called on each get, whether two recorders share a repository
 * depends on that provider, not on this class.
 */
package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets AppDaysUsedRecorder from the module for the AppDaysUsedRepository the provider gives.
 * Nothing is cached in this class.
 */
public final class AppUsageModule_AppDaysUsedRecorderFactory implements Factory<AppDaysUsedRecorder> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  public AppUsageModule_AppDaysUsedRecorderFactory(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
  }

  @Override
  public AppDaysUsedRecorder get() {
    // The repository is obtained here at each get, not when the factory is created.
    return appDaysUsedRecorder(module, appDaysUsedRepositoryProvider.get());
  }

  public static AppUsageModule_AppDaysUsedRecorderFactory create(AppUsageModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider) {
    return new AppUsageModule_AppDaysUsedRecorderFactory(module, appDaysUsedRepositoryProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static AppDaysUsedRecorder appDaysUsedRecorder(AppUsageModule instance,
      AppDaysUsedRepository appDaysUsedRepository) {
    return Preconditions.checkNotNull(instance.appDaysUsedRecorder(appDaysUsedRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
