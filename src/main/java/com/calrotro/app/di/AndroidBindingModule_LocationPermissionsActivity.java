/*
 * Gives LocationPermissionsActivity a per-instance injector. Once a component includes this
 * module, the binding below adds the subcomponent factory to a map keyed by the activity class,
 * and dagger.android uses it when the activity requests injection.
 */
package com.calrotro.app.di;

import com.calrotro.app.location.ui.LocationPermissionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each LocationPermissionsActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_LocationPermissionsActivity.LocationPermissionsActivitySubcomponent.class)
public abstract class AndroidBindingModule_LocationPermissionsActivity {
  private AndroidBindingModule_LocationPermissionsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(LocationPermissionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocationPermissionsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface LocationPermissionsActivitySubcomponent extends AndroidInjector<LocationPermissionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocationPermissionsActivity> {}
  }
}
