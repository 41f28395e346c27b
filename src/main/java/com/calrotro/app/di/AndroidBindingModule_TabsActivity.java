/*
 * Maps the TabSwitcherActivity class to an injector factory, so that activity gets its @Inject
 * fields from the app graph through this subcomponent.
 */
package com.calrotro.app.di;

import com.calrotro.app.tabs.ui.TabSwitcherActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each TabSwitcherActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_TabsActivity.TabSwitcherActivitySubcomponent.class)
public abstract class AndroidBindingModule_TabsActivity {
  private AndroidBindingModule_TabsActivity() {}

  /**
   * Keyed by TabSwitcherActivity, the class that is injected, and not by the module's name; lookup
   * goes by the instance's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(TabSwitcherActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TabSwitcherActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TabSwitcherActivitySubcomponent extends AndroidInjector<TabSwitcherActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TabSwitcherActivity> {}
  }
}
