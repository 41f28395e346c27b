/*
 * Makes FireActivity injectable through dagger.android. Once a component includes this module, the
 * binding below adds the subcomponent factory to a map keyed by FireActivity.class, which the
 * dispatching injector reads.
 */
package com.calrotro.app.di;

import com.calrotro.app.fire.FireActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each FireActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_FireActivity.FireActivitySubcomponent.class)
public abstract class AndroidBindingModule_FireActivity {
  private AndroidBindingModule_FireActivity() {}

  /**
   * Only one binding per class key is allowed, so a duplicate FireActivity.class key is a compile
   * error.
   */
  @Binds
  @IntoMap
  @ClassKey(FireActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FireActivitySubcomponent.Factory builder);

  /**
   * A new subcomponent is built for each activity instance.
   */
  @Subcomponent
  public interface FireActivitySubcomponent extends AndroidInjector<FireActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FireActivity> {}
  }
}
