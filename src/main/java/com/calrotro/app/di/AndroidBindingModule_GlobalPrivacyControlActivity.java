/*
 * Registers GlobalPrivacyControlActivity with dagger.android. Once a component includes this
 * module, the binding below maps the activity class to this subcomponent's factory, and the
 * dispatching injector uses that factory each time the activity asks to be injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.globalprivacycontrol.ui.GlobalPrivacyControlActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each GlobalPrivacyControlActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_GlobalPrivacyControlActivity.GlobalPrivacyControlActivitySubcomponent.class)
public abstract class AndroidBindingModule_GlobalPrivacyControlActivity {
  private AndroidBindingModule_GlobalPrivacyControlActivity() {}

  /**
   * The wildcard map value means the ClassKey alone selects the factory, so the key must match the
   * activity's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(GlobalPrivacyControlActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GlobalPrivacyControlActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface GlobalPrivacyControlActivitySubcomponent extends AndroidInjector<GlobalPrivacyControlActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GlobalPrivacyControlActivity> {}
  }
}
