/*
 * Makes AboutDuckDuckGoActivity injectable through dagger.android. Once a component includes this
 * module, the binding below adds a subcomponent factory to a class-keyed map, and the dispatching
 * injector reads that map when the activity asks to be injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.about.AboutDuckDuckGoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each AboutDuckDuckGoActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_AboutDuckDuckGoActivity.AboutDuckDuckGoActivitySubcomponent.class)
public abstract class AndroidBindingModule_AboutDuckDuckGoActivity {
  private AndroidBindingModule_AboutDuckDuckGoActivity() {}

  /**
   * Each inject call for the activity goes through this factory and gets a fresh subcomponent.
   * Binding the same ClassKey twice in one component fails at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(AboutDuckDuckGoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AboutDuckDuckGoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AboutDuckDuckGoActivitySubcomponent extends AndroidInjector<AboutDuckDuckGoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AboutDuckDuckGoActivity> {}
  }
}
