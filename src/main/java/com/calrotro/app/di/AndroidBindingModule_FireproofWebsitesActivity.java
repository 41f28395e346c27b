/*
 * Gives FireproofWebsitesActivity a per-instance injector. Once a component includes this module,
 * the binding below stores the nested subcomponent's factory under the activity class, and
 * dagger.android uses it when the activity requests injection.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each FireproofWebsitesActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_FireproofWebsitesActivity.FireproofWebsitesActivitySubcomponent.class)
public abstract class AndroidBindingModule_FireproofWebsitesActivity {
  private AndroidBindingModule_FireproofWebsitesActivity() {}

  /**
   * Lookup is by the exact runtime class, so this key must name FireproofWebsitesActivity itself
   * and not a supertype.
   */
  @Binds
  @IntoMap
  @ClassKey(FireproofWebsitesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FireproofWebsitesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FireproofWebsitesActivitySubcomponent extends AndroidInjector<FireproofWebsitesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FireproofWebsitesActivity> {}
  }
}
