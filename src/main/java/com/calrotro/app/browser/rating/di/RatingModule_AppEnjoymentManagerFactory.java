/*
 * Dagger factory that keeps the module and two providers. get() resolves the emitter before the
 * decider and forwards both to the static appEnjoymentManager, which runs
 * RatingModule.appEnjoymentManager and null-checks the result. The factory takes its name from the
 * module method, not from the AppEnjoymentLifecycleObserver type it returns.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.PromptTypeDecider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Asks RatingModule for the AppEnjoymentLifecycleObserver, handing it the emitter and the
 * PromptTypeDecider resolved on each get().
 */
public final class RatingModule_AppEnjoymentManagerFactory implements Factory<AppEnjoymentLifecycleObserver> {
  private final RatingModule module;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<PromptTypeDecider> promptTypeDeciderProvider;

  /**
   * Only stores references. The providers are not called until get().
   */
  public RatingModule_AppEnjoymentManagerFactory(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider) {
    this.module = module;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.promptTypeDeciderProvider = promptTypeDeciderProvider;
  }

  @Override
  public AppEnjoymentLifecycleObserver get() {
    // Nothing is cached. Each call invokes the module method, which constructs a new observer.
    return appEnjoymentManager(module, appEnjoymentPromptEmitterProvider.get(), promptTypeDeciderProvider.get());
  }

  public static RatingModule_AppEnjoymentManagerFactory create(RatingModule module,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<PromptTypeDecider> promptTypeDeciderProvider) {
    // A static alternative to the constructor that takes identical arguments.
    return new RatingModule_AppEnjoymentManagerFactory(module, appEnjoymentPromptEmitterProvider, promptTypeDeciderProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static AppEnjoymentLifecycleObserver appEnjoymentManager(RatingModule instance,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter, PromptTypeDecider promptTypeDecider) {
    return Preconditions.checkNotNull(instance.appEnjoymentManager(appEnjoymentPromptEmitter, promptTypeDecider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
