/*
 * Wraps UncaughtExceptionModule.rootExceptionFinder() as a Factory so the graph can ask for a
 * RootExceptionFinder through get(). The instance get() and the static rootExceptionFinder share
 * one path that null-checks what the module returns.
 */
package com.calrotro.app.global.exception;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Has no provider dependencies. Each get() calls UncaughtExceptionModule.rootExceptionFinder()
 * again and keeps nothing.
 */
public final class UncaughtExceptionModule_RootExceptionFinderFactory implements Factory<RootExceptionFinder> {
  private final UncaughtExceptionModule module;

  public UncaughtExceptionModule_RootExceptionFinderFactory(UncaughtExceptionModule module) {
    this.module = module;
  }

  @Override
  public RootExceptionFinder get() {
    return rootExceptionFinder(module);
  }

  public static UncaughtExceptionModule_RootExceptionFinderFactory create(UncaughtExceptionModule module) {
    return new UncaughtExceptionModule_RootExceptionFinderFactory(module);
  }

  public static RootExceptionFinder rootExceptionFinder(UncaughtExceptionModule instance) {
    // A null from the module throws NullPointerException with this message rather than reaching a
    // caller.
    return Preconditions.checkNotNull(instance.rootExceptionFinder(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
