/*
 * Adds the WhitelistActivity entry to the app's class-keyed injector map, backed by the
 * subcomponent below.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.ui.WhitelistActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each WhitelistActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_WhitelistActivity.WhitelistActivitySubcomponent.class)
public abstract class AndroidBindingModule_WhitelistActivity {
  private AndroidBindingModule_WhitelistActivity() {}

  /**
   * The map value is the Factory that Dagger implements; a duplicate WhitelistActivity key
   * anywhere in the component fails the build.
   */
  @Binds
  @IntoMap
  @ClassKey(WhitelistActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhitelistActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WhitelistActivitySubcomponent extends AndroidInjector<WhitelistActivity> {
    /**
     * create receives the activity being injected and returns a fresh subcomponent for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhitelistActivity> {}
  }
}
