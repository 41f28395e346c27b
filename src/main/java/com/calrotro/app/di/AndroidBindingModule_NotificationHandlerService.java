/*
 * Registers NotificationHandlerService with dagger.android. Once a component includes this module,
 * the binding below maps the service class to the subcomponent's factory, and the dispatching
 * injector uses that factory when the service asks to be injected.
 */
package com.calrotro.app.di;

import com.calrotro.app.notification.NotificationHandlerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the subcomponent that injects each NotificationHandlerService that Android creates.
 */
@Module(subcomponents = AndroidBindingModule_NotificationHandlerService.NotificationHandlerServiceSubcomponent.class)
public abstract class AndroidBindingModule_NotificationHandlerService {
  private AndroidBindingModule_NotificationHandlerService() {}

  /**
   * The key must be NotificationHandlerService.class because dagger.android matches on the runtime
   * class of the object being injected.
   */
  @Binds
  @IntoMap
  @ClassKey(NotificationHandlerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationHandlerServiceSubcomponent.Factory builder);

  /**
   * A new subcomponent is created for every service instance injected.
   */
  @Subcomponent
  public interface NotificationHandlerServiceSubcomponent extends AndroidInjector<NotificationHandlerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationHandlerService> {}
  }
}
