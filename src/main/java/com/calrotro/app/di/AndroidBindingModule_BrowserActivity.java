/*
 * Registers BrowserActivity with dagger.android. Once a component includes this module, the
 * binding below adds the subcomponent's factory to a class-keyed map, and the dispatching injector
 * consults that map when the activity is injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.BrowserActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each BrowserActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_BrowserActivity.BrowserActivitySubcomponent.class)
public abstract class AndroidBindingModule_BrowserActivity {
  private AndroidBindingModule_BrowserActivity() {}

  /**
   * Dagger generates this binding, and a duplicate BrowserActivity.class key in the same component
   * is a compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(BrowserActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrowserActivitySubcomponent.Factory builder);

  /**
   * A fresh subcomponent is created for every activity instance injected.
   */
  @Subcomponent
  public interface BrowserActivitySubcomponent extends AndroidInjector<BrowserActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrowserActivity> {}
  }
}
