/*
 * Registers SettingsActivity with dagger.android. Once a component includes this module, the
 * binding below adds the subcomponent's factory to a class-keyed map, and the dispatching injector
 * reads that map when the activity is injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.settings.SettingsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each SettingsActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_SettingsActivity.SettingsActivitySubcomponent.class)
public abstract class AndroidBindingModule_SettingsActivity {
  private AndroidBindingModule_SettingsActivity() {}

  /**
   * A second binding for SettingsActivity.class in one component is a compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(SettingsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SettingsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SettingsActivitySubcomponent extends AndroidInjector<SettingsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SettingsActivity> {}
  }
}
