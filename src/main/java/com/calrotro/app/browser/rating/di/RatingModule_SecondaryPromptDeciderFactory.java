/*
 * Supplies a second ShowPromptDecider by passing an AppDaysUsedRepository and an
 * AppEnjoymentRepository to RatingModule's secondaryPromptDecider method. Its dependencies and
 * result type match RatingModule_InitialPromptDeciderFactory exactly; only the module method it
 * calls differs. Which decider a consumer receives therefore depends on which factory feeds it, as
 * in the secondaryPromptDeciderProvider slot of RatingModule_PromptTypeDeciderFactory.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_SecondaryPromptDeciderFactory implements Factory<ShowPromptDecider> {
  private final RatingModule module;

  private final Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider;

  private final Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider;

  public RatingModule_SecondaryPromptDeciderFactory(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    this.module = module;
    this.appDaysUsedRepositoryProvider = appDaysUsedRepositoryProvider;
    this.appEnjoymentRepositoryProvider = appEnjoymentRepositoryProvider;
  }

  @Override
  public ShowPromptDecider get() {
    // Both repositories are requested on every call, days-used first, in the order the module
    // method declares them.
    return secondaryPromptDecider(module, appDaysUsedRepositoryProvider.get(), appEnjoymentRepositoryProvider.get());
  }

  public static RatingModule_SecondaryPromptDeciderFactory create(RatingModule module,
      Provider<AppDaysUsedRepository> appDaysUsedRepositoryProvider,
      Provider<AppEnjoymentRepository> appEnjoymentRepositoryProvider) {
    return new RatingModule_SecondaryPromptDeciderFactory(module, appDaysUsedRepositoryProvider, appEnjoymentRepositoryProvider);
  }

  public static ShowPromptDecider secondaryPromptDecider(RatingModule instance,
      AppDaysUsedRepository appDaysUsedRepository,
      AppEnjoymentRepository appEnjoymentRepository) {
    // A null decider from the module is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.secondaryPromptDecider(appDaysUsedRepository, appEnjoymentRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
