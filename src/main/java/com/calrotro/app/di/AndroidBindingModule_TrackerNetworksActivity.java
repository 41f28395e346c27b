/*
 * Registers the TrackerNetworksActivity entry in the app's class-keyed injector map, tying that
 * activity to the subcomponent declared below.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.ui.TrackerNetworksActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each TrackerNetworksActivity that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_TrackerNetworksActivity.TrackerNetworksActivitySubcomponent.class)
public abstract class AndroidBindingModule_TrackerNetworksActivity {
  private AndroidBindingModule_TrackerNetworksActivity() {}

  @Binds
  @IntoMap
  @ClassKey(TrackerNetworksActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrackerNetworksActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TrackerNetworksActivitySubcomponent extends AndroidInjector<TrackerNetworksActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrackerNetworksActivity> {}
  }
}
