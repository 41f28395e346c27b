/*
 * Wraps SystemComponentsModule's appIconModifier method as a Dagger Factory for IconModifier. The
 * module and the providers for the Context and the AppShortcutCreator are kept from construction.
 * get() reads both and hands them to the static appIconModifier method, which calls the module and
 * turns a null return into an exception. The module method constructs a new IconModifier from
 * those two values.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.icon.api.IconModifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets IconModifier from the module for the Context and AppShortcutCreator the providers give.
 * Nothing is cached in this class.
 */
public final class SystemComponentsModule_AppIconModifierFactory implements Factory<IconModifier> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppShortcutCreator> appShortcutCreatorProvider;

  public SystemComponentsModule_AppIconModifierFactory(SystemComponentsModule module,
      Provider<Context> contextProvider, Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.appShortcutCreatorProvider = appShortcutCreatorProvider;
  }

  @Override
  public IconModifier get() {
    // The Context is resolved before the AppShortcutCreator; neither is kept after the call
    // returns.
    return appIconModifier(module, contextProvider.get(), appShortcutCreatorProvider.get());
  }

  public static SystemComponentsModule_AppIconModifierFactory create(SystemComponentsModule module,
      Provider<Context> contextProvider, Provider<AppShortcutCreator> appShortcutCreatorProvider) {
    return new SystemComponentsModule_AppIconModifierFactory(module, contextProvider, appShortcutCreatorProvider);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static IconModifier appIconModifier(SystemComponentsModule instance, Context context,
      AppShortcutCreator appShortcutCreator) {
    // The static form lets code that already holds a Context and an AppShortcutCreator get the
    // same null-checked result without providers.
    return Preconditions.checkNotNull(instance.appIconModifier(context, appShortcutCreator), "Cannot return null from a non-@Nullable @Provides method");
  }
}
