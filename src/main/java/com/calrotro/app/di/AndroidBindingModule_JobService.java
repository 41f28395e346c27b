/*
 * Makes AppConfigurationJobService, the class named in the ClassKey below, injectable through
 * dagger.android. Once a component includes this module, the subcomponent's factory joins the
 * class-keyed map that the dispatching injector reads when the service is injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.job.AppConfigurationJobService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each AppConfigurationJobService that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_JobService.AppConfigurationJobServiceSubcomponent.class)
public abstract class AndroidBindingModule_JobService {
  private AndroidBindingModule_JobService() {}

  /**
   * The key is AppConfigurationJobService.class, and lookup depends on that key rather than on
   * this module's name.
   */
  @Binds
  @IntoMap
  @ClassKey(AppConfigurationJobService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AppConfigurationJobServiceSubcomponent.Factory builder);

  /**
   * Each injected service instance gets its own subcomponent from the Factory.
   */
  @Subcomponent
  public interface AppConfigurationJobServiceSubcomponent extends AndroidInjector<AppConfigurationJobService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AppConfigurationJobService> {}
  }
}
