/*
 * Supplies the AppEnjoymentPromptEmitter from RatingModule's appEnjoymentPromptEmitter method.
 * That method takes no arguments, so this factory holds only the module and resolves no providers.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RatingModule_AppEnjoymentPromptEmitterFactory implements Factory<AppEnjoymentPromptEmitter> {
  private final RatingModule module;

  public RatingModule_AppEnjoymentPromptEmitterFactory(RatingModule module) {
    this.module = module;
  }

  @Override
  public AppEnjoymentPromptEmitter get() {
    return appEnjoymentPromptEmitter(module);
  }

  public static RatingModule_AppEnjoymentPromptEmitterFactory create(RatingModule module) {
    return new RatingModule_AppEnjoymentPromptEmitterFactory(module);
  }

  public static AppEnjoymentPromptEmitter appEnjoymentPromptEmitter(RatingModule instance) {
    // The module's result is checked on every get(); a null result is reported as a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.appEnjoymentPromptEmitter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
