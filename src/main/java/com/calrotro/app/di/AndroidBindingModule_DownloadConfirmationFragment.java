/*
 * Lets DownloadConfirmationFragment receive dependencies through dagger.android. Once a component
 * includes this module, the binding below adds the subcomponent factory to a map keyed by the
 * fragment class, which the dispatching injector consults.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.DownloadConfirmationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each DownloadConfirmationFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_DownloadConfirmationFragment.DownloadConfirmationFragmentSubcomponent.class)
public abstract class AndroidBindingModule_DownloadConfirmationFragment {
  private AndroidBindingModule_DownloadConfirmationFragment() {}

  /**
   * The injector matches on the fragment's exact runtime class, and a second binding for this key
   * fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(DownloadConfirmationFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DownloadConfirmationFragmentSubcomponent.Factory builder);

  /**
   * Each call to create builds a new subcomponent bound to one fragment instance.
   */
  @Subcomponent
  public interface DownloadConfirmationFragmentSubcomponent extends AndroidInjector<DownloadConfirmationFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DownloadConfirmationFragment> {}
  }
}
