/*
 * Registers FeedbackActivity with dagger.android. Once a component includes this module, the
 * binding below places the subcomponent's factory in a class-keyed map, and that factory is used
 * each time the activity is injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.ui.common.FeedbackActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each FeedbackActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.class)
public abstract class AndroidBindingModule_FeedbackActivity {
  private AndroidBindingModule_FeedbackActivity() {}

  @Binds
  @IntoMap
  @ClassKey(FeedbackActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedbackActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface FeedbackActivitySubcomponent extends AndroidInjector<FeedbackActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedbackActivity> {}
  }
}
