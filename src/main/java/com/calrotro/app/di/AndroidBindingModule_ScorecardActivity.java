/*
 * Makes ScorecardActivity injectable through dagger.android. Once a component includes this
 * module, the binding below maps the activity class to the subcomponent factory, and the
 * dispatching injector uses that factory on each injection.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.ui.ScorecardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each ScorecardActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_ScorecardActivity.ScorecardActivitySubcomponent.class)
public abstract class AndroidBindingModule_ScorecardActivity {
  private AndroidBindingModule_ScorecardActivity() {}

  /**
   * The key must match the activity's exact runtime class, and a duplicate key fails compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(ScorecardActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ScorecardActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ScorecardActivitySubcomponent extends AndroidInjector<ScorecardActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ScorecardActivity> {}
  }
}
