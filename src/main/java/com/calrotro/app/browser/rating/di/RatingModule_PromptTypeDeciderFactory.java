/*
 * Supplies the PromptTypeDecider by passing five dependencies from their providers to
 * RatingModule's promptTypeDecider method: PlayStoreUtils, a SearchCountDao, two ShowPromptDecider
 * objects and a Context. Nothing is resolved until get() runs, and each call asks all five
 * providers again. The static promptTypeDecider helper applies the non-null check and can be used
 * with arguments that are already built.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PromptTypeDeciderFactory implements Factory<PromptTypeDecider> {
  private final RatingModule module;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<SearchCountDao> searchCountDaoProvider;

  /**
   * This provider has the same type as secondaryPromptDeciderProvider, so only the constructor
   * argument order tells them apart. Swapping them would still compile and would silently pass the
   * wrong decider.
   */
  private final Provider<ShowPromptDecider> initialPromptDeciderProvider;

  private final Provider<ShowPromptDecider> secondaryPromptDeciderProvider;

  private final Provider<Context> contextProvider;

  public RatingModule_PromptTypeDeciderFactory(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<ShowPromptDecider> initialPromptDeciderProvider,
      Provider<ShowPromptDecider> secondaryPromptDeciderProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.searchCountDaoProvider = searchCountDaoProvider;
    this.initialPromptDeciderProvider = initialPromptDeciderProvider;
    this.secondaryPromptDeciderProvider = secondaryPromptDeciderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PromptTypeDecider get() {
    // The initial decider must come before the secondary one here to match the module method's
    // parameters. The compiler cannot catch a swap of two ShowPromptDecider arguments.
    return promptTypeDecider(module, playStoreUtilsProvider.get(), searchCountDaoProvider.get(), initialPromptDeciderProvider.get(), secondaryPromptDeciderProvider.get(), contextProvider.get());
  }

  public static RatingModule_PromptTypeDeciderFactory create(RatingModule module,
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<SearchCountDao> searchCountDaoProvider,
      Provider<ShowPromptDecider> initialPromptDeciderProvider,
      Provider<ShowPromptDecider> secondaryPromptDeciderProvider,
      Provider<Context> contextProvider) {
    return new RatingModule_PromptTypeDeciderFactory(module, playStoreUtilsProvider, searchCountDaoProvider, initialPromptDeciderProvider, secondaryPromptDeciderProvider, contextProvider);
  }

  public static PromptTypeDecider promptTypeDecider(RatingModule instance,
      PlayStoreUtils playStoreUtils, SearchCountDao searchCountDao,
      ShowPromptDecider initialPromptDecider, ShowPromptDecider secondaryPromptDecider,
      Context context) {
    // A null result from the module surfaces as a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.promptTypeDecider(playStoreUtils, searchCountDao, initialPromptDecider, secondaryPromptDecider, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
