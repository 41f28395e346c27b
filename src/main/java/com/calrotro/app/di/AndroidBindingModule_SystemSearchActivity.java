/*
 * Contributes the SystemSearchActivity entry to the class-keyed map of injector factories that
 * AndroidInjectionModule declares for the app component.
 */
package com.calrotro.app.di;

import com.calrotro.app.systemsearch.SystemSearchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each SystemSearchActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_SystemSearchActivity.SystemSearchActivitySubcomponent.class)
public abstract class AndroidBindingModule_SystemSearchActivity {
  private AndroidBindingModule_SystemSearchActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SystemSearchActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SystemSearchActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SystemSearchActivitySubcomponent extends AndroidInjector<SystemSearchActivity> {
    /**
     * Each create call builds a new subcomponent for one activity instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SystemSearchActivity> {}
  }
}
