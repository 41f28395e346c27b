/*
 * Registers ChangeIconActivity, the class named in the ClassKey below, with dagger.android. Once a
 * component includes this module, its subcomponent factory joins the class-keyed map that the
 * dispatching injector reads when that activity requests injection.
 */
package com.calrotro.app.di;

import com.calrotro.app.icon.ui.ChangeIconActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each ChangeIconActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_ChangeAppIconActivity.ChangeIconActivitySubcomponent.class)
public abstract class AndroidBindingModule_ChangeAppIconActivity {
  private AndroidBindingModule_ChangeAppIconActivity() {}

  /**
   * What matters for lookup is the ClassKey value, ChangeIconActivity.class, not the name of this
   * module.
   */
  @Binds
  @IntoMap
  @ClassKey(ChangeIconActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChangeIconActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ChangeIconActivitySubcomponent extends AndroidInjector<ChangeIconActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChangeIconActivity> {}
  }
}
