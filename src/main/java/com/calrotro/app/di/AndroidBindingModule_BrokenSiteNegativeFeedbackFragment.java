/*
 * Lets BrokenSiteNegativeFeedbackFragment be injected through dagger.android. Once a component
 * includes this module, the binding below stores the subcomponent factory under the fragment's
 * class, and the dispatching injector reads that map when the fragment asks for its dependencies.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.negative.brokensite.BrokenSiteNegativeFeedbackFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each BrokenSiteNegativeFeedbackFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_BrokenSiteNegativeFeedbackFragment.BrokenSiteNegativeFeedbackFragmentSubcomponent.class)
public abstract class AndroidBindingModule_BrokenSiteNegativeFeedbackFragment {
  private AndroidBindingModule_BrokenSiteNegativeFeedbackFragment() {}

  /**
   * Lookup uses the fragment's runtime class, so a subclass of this fragment would not match this
   * key.
   */
  @Binds
  @IntoMap
  @ClassKey(BrokenSiteNegativeFeedbackFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrokenSiteNegativeFeedbackFragmentSubcomponent.Factory builder);

  /**
   * Each injected fragment instance gets its own subcomponent built by the Factory, which lets the
   * subcomponent depend on the fragment object itself.
   */
  @Subcomponent
  public interface BrokenSiteNegativeFeedbackFragmentSubcomponent extends AndroidInjector<BrokenSiteNegativeFeedbackFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrokenSiteNegativeFeedbackFragment> {}
  }
}
