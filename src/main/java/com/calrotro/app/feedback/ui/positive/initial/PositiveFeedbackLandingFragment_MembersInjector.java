/*
 * Fills both the inherited ViewModelFactory and the PlayStoreUtils of a
 * PositiveFeedbackLandingFragment. Each field has its own provider, and both providers are read
 * only when injectMembers is called. The inherited field is written by
 * FeedbackFragment_MembersInjector's static method rather than here. A second injection of the
 * same fragment fetches fresh values and overwrites the first ones.
 */
package com.calrotro.app.feedback.ui.positive.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected fields of an existing PositiveFeedbackLandingFragment.
 */
public final class PositiveFeedbackLandingFragment_MembersInjector implements MembersInjector<PositiveFeedbackLandingFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  /**
   * Keeps the two providers without calling them, so building the injector creates nothing.
   */
  public PositiveFeedbackLandingFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
  }

  public static MembersInjector<PositiveFeedbackLandingFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<PlayStoreUtils> playStoreUtilsProvider) {
    return new PositiveFeedbackLandingFragment_MembersInjector(viewModelFactoryProvider, playStoreUtilsProvider);
  }

  /**
   * The fields inherited from FeedbackFragment are set first, through its injector, then the
   * class's own fields.
   */
  @Override
  public void injectMembers(PositiveFeedbackLandingFragment instance) {
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPlayStoreUtils(instance, playStoreUtilsProvider.get());
  }

  /**
   * Writes the package-private field directly, which requires this class to share the fragment's
   * package. A null value is stored unchanged.
   */
  public static void injectPlayStoreUtils(PositiveFeedbackLandingFragment instance,
      PlayStoreUtils playStoreUtils) {
    instance.playStoreUtils = playStoreUtils;
  }
}
