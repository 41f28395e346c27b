/*
 * Binds an injector for SubReasonNegativeFeedbackFragment, the class given in the ClassKey below.
 * Once a component includes this module, the subcomponent's factory is stored in the class-keyed
 * map that dagger.android reads when that fragment asks to be injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.negative.subreason.SubReasonNegativeFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each SubReasonNegativeFeedbackFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_DisambiguationNegativeFeedbackFragment.SubReasonNegativeFeedbackFragmentSubcomponent.class)
public abstract class AndroidBindingModule_DisambiguationNegativeFeedbackFragment {
  private AndroidBindingModule_DisambiguationNegativeFeedbackFragment() {}

  /**
   * Lookup uses the key SubReasonNegativeFeedbackFragment.class, and only one binding may use that
   * key within a component.
   */
  @Binds
  @IntoMap
  @ClassKey(SubReasonNegativeFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SubReasonNegativeFeedbackFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SubReasonNegativeFeedbackFragmentSubcomponent extends AndroidInjector<SubReasonNegativeFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SubReasonNegativeFeedbackFragment> {}
  }
}
