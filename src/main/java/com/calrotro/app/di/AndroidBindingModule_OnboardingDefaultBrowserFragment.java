/*
 * Binds an injector for DefaultBrowserPage, the class given in the ClassKey below. Once a
 * component includes this module, the subcomponent's factory is stored in the class-keyed map that
 * the dispatching injector reads when a DefaultBrowserPage is injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.onboarding.ui.page.DefaultBrowserPage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each DefaultBrowserPage that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_OnboardingDefaultBrowserFragment.DefaultBrowserPageSubcomponent.class)
public abstract class AndroidBindingModule_OnboardingDefaultBrowserFragment {
  private AndroidBindingModule_OnboardingDefaultBrowserFragment() {}

  /**
   * The map key is DefaultBrowserPage.class, and lookup matches that exact runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(DefaultBrowserPage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DefaultBrowserPageSubcomponent.Factory builder);

  @Subcomponent
  public interface DefaultBrowserPageSubcomponent extends AndroidInjector<DefaultBrowserPage> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DefaultBrowserPage> {}
  }
}
