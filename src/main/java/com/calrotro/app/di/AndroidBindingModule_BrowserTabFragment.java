/*
 * Makes BrowserTabFragment injectable. Once a component includes this module, the binding below
 * maps the fragment class to this subcomponent's factory, and dagger.android uses that factory to
 * build an injector for each fragment instance.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserTabFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each BrowserTabFragment that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_BrowserTabFragment.BrowserTabFragmentSubcomponent.class)
public abstract class AndroidBindingModule_BrowserTabFragment {
  private AndroidBindingModule_BrowserTabFragment() {}

  /**
   * The key is BrowserTabFragment.class, and lookup matches the exact runtime class of the
   * fragment.
   */
  @Binds
  @IntoMap
  @ClassKey(BrowserTabFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowserTabFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BrowserTabFragmentSubcomponent extends AndroidInjector<BrowserTabFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowserTabFragment> {}
  }
}
