/*
 * Registers PrivacyDashboardActivity with dagger.android. Once a component includes this module,
 * the binding below places the subcomponent's factory in a class-keyed map, and that factory is
 * used each time the activity is injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.ui.PrivacyDashboardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each PrivacyDashboardActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_PrivacyDashboardActivity.PrivacyDashboardActivitySubcomponent.class)
public abstract class AndroidBindingModule_PrivacyDashboardActivity {
  private AndroidBindingModule_PrivacyDashboardActivity() {}

  /**
   * Lookup matches the activity's exact runtime class, so a subclass would need a binding of its
   * own.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyDashboardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyDashboardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyDashboardActivitySubcomponent extends AndroidInjector<PrivacyDashboardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyDashboardActivity> {}
  }
}
