/*
 * Gives PrivacyPracticesActivity, the class named in the ClassKey below, a per-instance injector.
 * Once a component includes this module, the subcomponent factory joins the class-keyed map that
 * dagger.android reads for that activity.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.ui.PrivacyPracticesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each PrivacyPracticesActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_PrivacyTermsActivity.PrivacyPracticesActivitySubcomponent.class)
public abstract class AndroidBindingModule_PrivacyTermsActivity {
  private AndroidBindingModule_PrivacyTermsActivity() {}

  /**
   * The key is PrivacyPracticesActivity.class, and lookup depends on that key rather than on this
   * module's name.
   */
  @Binds
  @IntoMap
  @ClassKey(PrivacyPracticesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPracticesActivitySubcomponent.Factory builder);

  /**
   * The Factory builds a fresh subcomponent for each activity instance injected.
   */
  @Subcomponent
  public interface PrivacyPracticesActivitySubcomponent extends AndroidInjector<PrivacyPracticesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPracticesActivity> {}
  }
}
