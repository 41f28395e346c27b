/*
 * Lets MainReasonNegativeFeedbackFragment receive dependencies through dagger.android. Once a
 * component includes this module, the binding below stores the nested subcomponent's factory under
 * the fragment class, and the dispatching injector reads that map when the fragment is injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.negative.mainreason.MainReasonNegativeFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each MainReasonNegativeFeedbackFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_MainReasonNegativeFeedbackFragment.MainReasonNegativeFeedbackFragmentSubcomponent.class)
public abstract class AndroidBindingModule_MainReasonNegativeFeedbackFragment {
  private AndroidBindingModule_MainReasonNegativeFeedbackFragment() {}

  /**
   * Lookup uses the fragment's exact runtime class, and only one binding may use this key within a
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(MainReasonNegativeFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainReasonNegativeFeedbackFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment gets its own subcomponent, built by the Factory from that instance.
   */
  @Subcomponent
  public interface MainReasonNegativeFeedbackFragmentSubcomponent extends AndroidInjector<MainReasonNegativeFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainReasonNegativeFeedbackFragment> {}
  }
}
