/*
 * Lets AddWidgetInstructionsActivity receive its @Inject members. When a component includes this
 * module, the binding below stores the nested subcomponent's factory under the activity's class in
 * the map that dagger.android consults.
 */
package com.calrotro.app.di;

import com.calrotro.app.widget.ui.AddWidgetInstructionsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each AddWidgetInstructionsActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_AddWidgetInstructionsActivity.AddWidgetInstructionsActivitySubcomponent.class)
public abstract class AndroidBindingModule_AddWidgetInstructionsActivity {
  private AndroidBindingModule_AddWidgetInstructionsActivity() {}

  /**
   * At injection time, dagger.android looks up the map by the runtime class of the object, so this
   * key must be exactly AddWidgetInstructionsActivity.class.
   */
  @Binds
  @IntoMap
  @ClassKey(AddWidgetInstructionsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AddWidgetInstructionsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AddWidgetInstructionsActivitySubcomponent extends AndroidInjector<AddWidgetInstructionsActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AddWidgetInstructionsActivity> {}
  }
}
