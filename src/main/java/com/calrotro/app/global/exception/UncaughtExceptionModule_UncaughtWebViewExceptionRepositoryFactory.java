/*
 * Adapts one provider method of UncaughtExceptionModule to Dagger's Factory interface, so the
 * component can ask for an UncaughtExceptionRepository. The constructor or create() only stores
 * the module and two providers. get() pulls a DAO and a RootExceptionFinder from those providers
 * and hands both to the static method, which calls the module and rejects a null result.
 */
package com.calrotro.app.global.exception;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets UncaughtExceptionRepository from the module for the DAO and the RootExceptionFinder resolved
 * on each get().
 */
public final class UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory implements Factory<UncaughtExceptionRepository> {
  /**
   * The same module instance is used for every get(), because its provider method is not static.
   */
  private final UncaughtExceptionModule module;

  private final Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider;

  private final Provider<RootExceptionFinder> rootExceptionFinderProvider;

  public UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory(UncaughtExceptionModule module,
      Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider) {
    this.module = module;
    this.uncaughtExceptionDaoProvider = uncaughtExceptionDaoProvider;
    this.rootExceptionFinderProvider = rootExceptionFinderProvider;
  }

  @Override
  public UncaughtExceptionRepository get() {
    // Both providers are read when get() is called, not when the factory is built, so each
    // repository gets whatever objects those bindings hand out at that moment.
    return uncaughtWebViewExceptionRepository(module, uncaughtExceptionDaoProvider.get(), rootExceptionFinderProvider.get());
  }

  public static UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory create(UncaughtExceptionModule module,
      Provider<UncaughtExceptionDao> uncaughtExceptionDaoProvider,
      Provider<RootExceptionFinder> rootExceptionFinderProvider) {
    return new UncaughtExceptionModule_UncaughtWebViewExceptionRepositoryFactory(module, uncaughtExceptionDaoProvider, rootExceptionFinderProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static UncaughtExceptionRepository uncaughtWebViewExceptionRepository(UncaughtExceptionModule instance,
      UncaughtExceptionDao uncaughtExceptionDao, RootExceptionFinder rootExceptionFinder) {
    return Preconditions.checkNotNull(instance.uncaughtWebViewExceptionRepository(uncaughtExceptionDao, rootExceptionFinder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
