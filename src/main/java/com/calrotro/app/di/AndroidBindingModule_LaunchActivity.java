/*
 * Registers LaunchBridgeActivity, the class given in the ClassKey below, with dagger.android. Once
 * a component includes this module, its subcomponent factory is stored in the class-keyed map that
 * the dispatching injector reads.
 */
package com.calrotro.app.di;

import com.calrotro.app.launch.LaunchBridgeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each LaunchBridgeActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_LaunchActivity.LaunchBridgeActivitySubcomponent.class)
public abstract class AndroidBindingModule_LaunchActivity {
  private AndroidBindingModule_LaunchActivity() {}

  /**
   * Lookup matches LaunchBridgeActivity.class exactly, and a duplicate key in one component is a
   * compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(LaunchBridgeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LaunchBridgeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LaunchBridgeActivitySubcomponent extends AndroidInjector<LaunchBridgeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LaunchBridgeActivity> {}
  }
}
