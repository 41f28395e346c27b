/*
 * Lets PositiveFeedbackLandingFragment be injected through dagger.android. Once a component
 * includes this module, the binding below adds the subcomponent factory to a map keyed by the
 * fragment class, and the dispatching injector consults that map when the fragment asks for its
 * dependencies.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.positive.initial.PositiveFeedbackLandingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each PositiveFeedbackLandingFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_PositiveFeedbackLandingFragment.PositiveFeedbackLandingFragmentSubcomponent.class)
public abstract class AndroidBindingModule_PositiveFeedbackLandingFragment {
  private AndroidBindingModule_PositiveFeedbackLandingFragment() {}

  @Binds
  @IntoMap
  @ClassKey(PositiveFeedbackLandingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PositiveFeedbackLandingFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is created per fragment instance.
   */
  @Subcomponent
  public interface PositiveFeedbackLandingFragmentSubcomponent extends AndroidInjector<PositiveFeedbackLandingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PositiveFeedbackLandingFragment> {}
  }
}
