/*
 * Wires RateAppDialogFragment into dagger.android. Once a component includes this module, the
 * binding below adds the subcomponent factory to a map keyed by the fragment class, and the
 * dispatching injector reads that map.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.rating.ui.RateAppDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each RateAppDialogFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_RateAppDialogFragment.RateAppDialogFragmentSubcomponent.class)
public abstract class AndroidBindingModule_RateAppDialogFragment {
  private AndroidBindingModule_RateAppDialogFragment() {}

  /**
   * Dagger supplies this abstract method, and only one binding per ClassKey is allowed in a
   * component.
   */
  @Binds
  @IntoMap
  @ClassKey(RateAppDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RateAppDialogFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each fragment instance injected.
   */
  @Subcomponent
  public interface RateAppDialogFragmentSubcomponent extends AndroidInjector<RateAppDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateAppDialogFragment> {}
  }
}
