/*
 * Lets InitialFeedbackFragment be injected through dagger.android. Once a component includes this
 * module, the binding below puts the subcomponent factory into a class-keyed map, which the
 * dispatching injector reads for each fragment instance.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.initial.InitialFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each InitialFeedbackFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_InitialFeedbackFragment.InitialFeedbackFragmentSubcomponent.class)
public abstract class AndroidBindingModule_InitialFeedbackFragment {
  private AndroidBindingModule_InitialFeedbackFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InitialFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      InitialFeedbackFragmentSubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created per fragment, built by the Factory from that instance.
   */
  @Subcomponent
  public interface InitialFeedbackFragmentSubcomponent extends AndroidInjector<InitialFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InitialFeedbackFragment> {}
  }
}
