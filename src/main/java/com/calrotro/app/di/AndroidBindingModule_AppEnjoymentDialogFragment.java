/*
 * Wires AppEnjoymentDialogFragment into dagger.android. Once a component includes this module, the
 * binding below places the subcomponent factory in a map keyed by the fragment class, and the
 * dispatching injector reads that map.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.rating.ui.AppEnjoymentDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each AppEnjoymentDialogFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_AppEnjoymentDialogFragment.AppEnjoymentDialogFragmentSubcomponent.class)
public abstract class AndroidBindingModule_AppEnjoymentDialogFragment {
  private AndroidBindingModule_AppEnjoymentDialogFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AppEnjoymentDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppEnjoymentDialogFragmentSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for each fragment instance that is injected.
   */
  @Subcomponent
  public interface AppEnjoymentDialogFragmentSubcomponent extends AndroidInjector<AppEnjoymentDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppEnjoymentDialogFragment> {}
  }
}
