/*
 * Sets the ViewModelFactory field of a FeedbackFragment from a provider. injectMembers asks the
 * provider for a value on each call. The static injectViewModelFactory is also called by the
 * injectors of the subclasses, so the inherited field is always written through this one method.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.global.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the field that every feedback fragment inherits from FeedbackFragment.
 */
public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public FeedbackFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new FeedbackFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FeedbackFragment instance,
      ViewModelFactory viewModelFactory) {
    // The field is package-private, so this writer must stay in the fragment's package. A null
    // value is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
