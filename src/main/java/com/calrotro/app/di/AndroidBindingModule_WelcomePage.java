/*
 * Registers WelcomePage in the injector map and gives its subcomponent an extra module, so the
 * page can draw on bindings that the app graph alone does not hold.
 */
package com.calrotro.app.di;

import com.calrotro.app.onboarding.di.WelcomePageModule;
import com.calrotro.app.onboarding.ui.page.WelcomePage;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each WelcomePage that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_WelcomePage.WelcomePageSubcomponent.class)
public abstract class AndroidBindingModule_WelcomePage {
  private AndroidBindingModule_WelcomePage() {}

  @Binds
  @IntoMap
  @ClassKey(WelcomePage.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomePageSubcomponent.Factory builder);

  /**
   * Unlike its sibling modules, this one installs WelcomePageModule. Those bindings exist only
   * inside this subcomponent and may use parent bindings, but the parent graph cannot see them.
   */
  @Subcomponent(modules = WelcomePageModule.class)
  public interface WelcomePageSubcomponent extends AndroidInjector<WelcomePage> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WelcomePage> {}
  }
}
