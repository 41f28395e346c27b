/*
 * Puts SurveyActivity into the injector map, keyed by that activity's class, so it is injected
 * through the subcomponent below.
 */
package com.calrotro.app.di;

import com.calrotro.app.survey.ui.SurveyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each SurveyActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_UserSurveyActivity.SurveyActivitySubcomponent.class)
public abstract class AndroidBindingModule_UserSurveyActivity {
  private AndroidBindingModule_UserSurveyActivity() {}

  @Binds
  @IntoMap
  @ClassKey(SurveyActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SurveyActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SurveyActivitySubcomponent extends AndroidInjector<SurveyActivity> {
    /**
     * Dagger implements this factory; its create method takes the SurveyActivity being injected,
     * and it is what the map entry above points to.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SurveyActivity> {}
  }
}
