/*
 * Makes OnboardingActivity, the class named in the ClassKey below, injectable. Once a component
 * includes this module, the subcomponent's factory is added to the class-keyed map that
 * dagger.android reads when that activity requests injection.
 */
package com.calrotro.app.di;

import com.calrotro.app.onboarding.ui.OnboardingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each OnboardingActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_OnboardingActivityExperiment.OnboardingActivitySubcomponent.class)
public abstract class AndroidBindingModule_OnboardingActivityExperiment {
  private AndroidBindingModule_OnboardingActivityExperiment() {}

  /**
   * Lookup depends on OnboardingActivity.class, and a second binding for that key fails
   * compilation.
   */
  @Binds
  @IntoMap
  @ClassKey(OnboardingActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface OnboardingActivitySubcomponent extends AndroidInjector<OnboardingActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingActivity> {}
  }
}
