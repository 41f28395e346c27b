/*
 * Wires GiveFeedbackDialogFragment into dagger.android. Once a component includes this module, the
 * binding below adds the subcomponent factory to a class-keyed map, and the dispatching injector
 * reads that map when the fragment requests its dependencies.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.rating.ui.GiveFeedbackDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each GiveFeedbackDialogFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_GiveFeedbackDialogFragment.GiveFeedbackDialogFragmentSubcomponent.class)
public abstract class AndroidBindingModule_GiveFeedbackDialogFragment {
  private AndroidBindingModule_GiveFeedbackDialogFragment() {}

  /**
   * Dagger supplies the implementation, and a second binding with this ClassKey in one component
   * fails to compile.
   */
  @Binds
  @IntoMap
  @ClassKey(GiveFeedbackDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GiveFeedbackDialogFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is created for each fragment instance injected.
   */
  @Subcomponent
  public interface GiveFeedbackDialogFragmentSubcomponent extends AndroidInjector<GiveFeedbackDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GiveFeedbackDialogFragment> {}
  }
}
