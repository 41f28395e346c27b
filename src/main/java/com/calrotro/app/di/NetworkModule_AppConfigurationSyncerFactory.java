/*
 * Adapts NetworkModule.appConfigurationSyncer to Dagger's Factory. Each get() resolves the work
 * request builder, the WorkManager and the configuration downloader in that order. It hands them,
 * with the stored module, to the static appConfigurationSyncer and returns the syncer the module
 * built once the not-null check passes. Beyond the module and the three providers, no state is
 * kept between calls, so each get() produces a separate syncer.
 */
package com.calrotro.app.di;

import androidx.work.WorkManager;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the AppConfigurationSyncer from the module, passing in the work request builder, WorkManager
 * and configuration downloader. All three are resolved on every get().
 */
public final class NetworkModule_AppConfigurationSyncerFactory implements Factory<AppConfigurationSyncer> {
  /**
   * The module instance whose appConfigurationSyncer method every get() delegates to.
   */
  private final NetworkModule module;

  private final Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ConfigurationDownloader> appConfigurationDownloaderProvider;

  public NetworkModule_AppConfigurationSyncerFactory(NetworkModule module,
      Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    this.module = module;
    this.appConfigurationSyncWorkRequestBuilderProvider = appConfigurationSyncWorkRequestBuilderProvider;
    this.workManagerProvider = workManagerProvider;
    this.appConfigurationDownloaderProvider = appConfigurationDownloaderProvider;
  }

  @Override
  public AppConfigurationSyncer get() {
    // The providers are called on each invocation; if one throws, the call stops before the module
    // is reached.
    return appConfigurationSyncer(module, appConfigurationSyncWorkRequestBuilderProvider.get(), workManagerProvider.get(), appConfigurationDownloaderProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same four arguments.
   */
  public static NetworkModule_AppConfigurationSyncerFactory create(NetworkModule module,
      Provider<AppConfigurationSyncWorkRequestBuilder> appConfigurationSyncWorkRequestBuilderProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ConfigurationDownloader> appConfigurationDownloaderProvider) {
    return new NetworkModule_AppConfigurationSyncerFactory(module, appConfigurationSyncWorkRequestBuilderProvider, workManagerProvider, appConfigurationDownloaderProvider);
  }

  /**
   * A null syncer from the module throws NullPointerException here rather than being injected.
   */
  public static AppConfigurationSyncer appConfigurationSyncer(NetworkModule instance,
      AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder,
      WorkManager workManager, ConfigurationDownloader appConfigurationDownloader) {
    // Argument order must match the module method: builder, then WorkManager, then downloader. The
    // three types differ, so swapping two of them fails to compile.
    return Preconditions.checkNotNull(instance.appConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager, appConfigurationDownloader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
