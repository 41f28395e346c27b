/*
 * Supplies a ShowPromptDecider by passing an AppDaysUsedRepository and an AppEnjoymentRepository
 * to RatingModule's initialPromptDecider method. RatingModule_SecondaryPromptDeciderFactory takes
 * the same two dependencies and returns the same type, so the two factories differ only in which
 * module method they call. Where both deciders meet, as in the two ShowPromptDecider providers of
 * RatingModule_PromptTypeDeciderFactory, they are told apart only by position.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_InitialPromptDeciderFactory implements Factory<ShowPromptDecider> {
  private final RatingModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  public RatingModule_InitialPromptDeciderFactory(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
  }

  @Override
  public ShowPromptDecider get() {
    return initialPromptDecider(module, appDaysUsedRepositoryProvider.get(), appEnjoymentRepositoryProvider.get());
  }

  public static RatingModule_InitialPromptDeciderFactory create(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    return new RatingModule_InitialPromptDeciderFactory(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static ShowPromptDecider initialPromptDecider(RatingModule instance,
      AppDaysUsedRepository appDaysUsedRepository,
      AppEnjoymentRepository appEnjoymentRepository) {
    // A null decider from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.initialPromptDecider(appDaysUsedRepository, appEnjoymentRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
