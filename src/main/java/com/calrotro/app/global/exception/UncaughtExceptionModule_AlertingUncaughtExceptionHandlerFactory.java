/*
 * A Dagger factory for the exception handler. create stores the module and three providers, and
 * get() pulls a value from each provider and passes them with the module to the static
 * alertingUncaughtExceptionHandler. That method calls the module's @Provides method and rejects a
 * null result.
 */
package com.calrotro.app.global.exception;

import com.calrotro.app.global.AlertingUncaughtExceptionHandler;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gathers the pixel count store, the exception repository and the DispatcherProvider, then asks
 * UncaughtExceptionModule for the AlertingUncaughtExceptionHandler. All three are fetched on each
 * get().
 */
public final class UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory implements Factory<AlertingUncaughtExceptionHandler> {
  /**
   * The module instance whose method is called. UncaughtExceptionModule has no fields, so one
   * instance can serve every call.
   */
  private final UncaughtExceptionModule module;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory(UncaughtExceptionModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public AlertingUncaughtExceptionHandler get() {
    // Nothing is cached, so two get() calls give two handlers, each holding the default handler as
    // it was when that call ran. A handler built after the app installs one would capture that
    // installed handler.
    return alertingUncaughtExceptionHandler(module, offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), dispatcherProvider.get());
  }

  public static UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory create(UncaughtExceptionModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Returns a new factory per call, the same as calling the constructor with these four
    // arguments.
    return new UncaughtExceptionModule_AlertingUncaughtExceptionHandlerFactory(module, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, dispatcherProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler(UncaughtExceptionModule instance,
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository,
      DispatcherProvider dispatcherProvider) {
    // Only the module's return value is checked; the three arguments are passed on without a null
    // check.
    return Preconditions.checkNotNull(instance.alertingUncaughtExceptionHandler(offlinePixelCountDataStore, uncaughtExceptionRepository, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
