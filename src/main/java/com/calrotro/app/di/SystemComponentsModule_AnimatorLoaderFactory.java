/*
 * Adapts SystemComponentsModule's animatorLoader method to Dagger's Factory interface for
 * FireAnimationLoader. The module and the providers for the Context, the SettingsDataStore and the
 * DispatcherProvider are stored at construction. get() resolves the three and passes them to the
 * static animatorLoader method, which calls the module and rejects null. The module method builds
 * a new FireAnimationLoader from those same three values.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets FireAnimationLoader from the module. The Context, SettingsDataStore and DispatcherProvider
 * are fetched fresh on each get().
 */
public final class SystemComponentsModule_AnimatorLoaderFactory implements Factory<FireAnimationLoader> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * This field is a Provider of DispatcherProvider, not a DispatcherProvider itself, so get()
   * still has to call it.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  public SystemComponentsModule_AnimatorLoaderFactory(SystemComponentsModule module,
      Provider<Context> contextProvider, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FireAnimationLoader get() {
    // The Context, the settings store and the dispatcher are requested in that order on every
    // call.
    return animatorLoader(module, contextProvider.get(), settingsDataStoreProvider.get(), dispatcherProvider.get());
  }

  public static SystemComponentsModule_AnimatorLoaderFactory create(SystemComponentsModule module,
      Provider<Context> contextProvider, Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Gives the same result as calling the constructor directly.
    return new SystemComponentsModule_AnimatorLoaderFactory(module, contextProvider, settingsDataStoreProvider, dispatcherProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static FireAnimationLoader animatorLoader(SystemComponentsModule instance, Context context,
      SettingsDataStore settingsDataStore, DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNull(instance.animatorLoader(context, settingsDataStore, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
