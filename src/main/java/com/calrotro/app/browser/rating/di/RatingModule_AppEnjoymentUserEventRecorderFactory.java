/*
 * Supplies the AppEnjoymentUserEventRecorder by passing an AppEnjoymentRepository and an
 * AppEnjoymentPromptEmitter, each from its own provider, to RatingModule's
 * appEnjoymentUserEventRecorder method. create() and the constructor only store the module and the
 * providers. get() resolves the repository first and the emitter second, matching the module
 * method's parameter order. It then hands both to the static helper, which requires a non-null
 * result.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentUserEventRecorderFactory implements Factory<AppEnjoymentUserEventRecorder> {
  private final RatingModule module;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  public RatingModule_AppEnjoymentUserEventRecorderFactory(RatingModule module,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    this.module = module;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
  }

  @Override
  public AppEnjoymentUserEventRecorder get() {
    // Each call fetches both dependencies again, so the providers passed in decide whether the
    // recorder shares a repository or emitter with other objects.
    return appEnjoymentUserEventRecorder(module, appEnjoymentRepositoryProvider.get(), appEnjoymentPromptEmitterProvider.get());
  }

  public static RatingModule_AppEnjoymentUserEventRecorderFactory create(RatingModule module,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider) {
    return new RatingModule_AppEnjoymentUserEventRecorderFactory(module, appEnjoymentRepositoryProvider, appEnjoymentPromptEmitterProvider);
  }

  public static AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder(RatingModule instance,
      AppEnjoymentRepository appEnjoymentRepository,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter) {
    // A null recorder from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.appEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
