/*
 * Lets the app's dispatching injector inject a SiteLocationPermissionDialog by building this
 * subcomponent from the factory mapped to the dialog's class.
 */
package com.calrotro.app.di;

import com.calrotro.app.location.ui.SiteLocationPermissionDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each SiteLocationPermissionDialog that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_SiteLocationPermissionDialog.SiteLocationPermissionDialogSubcomponent.class)
public abstract class AndroidBindingModule_SiteLocationPermissionDialog {
  /**
   * The private constructor keeps the class from being created or subclassed; Dagger never needs
   * an instance because the only method is abstract.
   */
  private AndroidBindingModule_SiteLocationPermissionDialog() {}

  @Binds
  @IntoMap
  @ClassKey(SiteLocationPermissionDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SiteLocationPermissionDialogSubcomponent.Factory builder);

  /**
   * Declares no modules, so the dialog can receive only bindings visible from the parent
   * component.
   */
  @Subcomponent
  public interface SiteLocationPermissionDialogSubcomponent extends AndroidInjector<SiteLocationPermissionDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SiteLocationPermissionDialog> {}
  }
}
