/*
 * Gives BrokenSiteActivity a per-instance injector. Once a component includes this module, the
 * binding below adds the nested subcomponent's factory to a class-keyed map, and dagger.android
 * selects that factory when the activity requests injection.
 */
package com.calrotro.app.di;

import com.calrotro.app.brokensite.BrokenSiteActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each BrokenSiteActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_BrokenSiteActivity.BrokenSiteActivitySubcomponent.class)
public abstract class AndroidBindingModule_BrokenSiteActivity {
  private AndroidBindingModule_BrokenSiteActivity() {}

  /**
   * The map value type is a wildcard, so the class key, not the generic type, decides which
   * factory is chosen.
   */
  @Binds
  @IntoMap
  @ClassKey(BrokenSiteActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BrokenSiteActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BrokenSiteActivitySubcomponent extends AndroidInjector<BrokenSiteActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BrokenSiteActivity> {}
  }
}
