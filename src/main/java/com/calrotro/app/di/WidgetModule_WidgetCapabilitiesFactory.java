/*
 * Supplies WidgetCapabilities to the Dagger graph. get() resolves a Context and passes it, with
 * the stored WidgetModule, to the static widgetCapabilities method, which calls the module and
 * rejects a null result. create() builds the factory from the module and provider.
 */
package com.calrotro.app.di;

import android.content.Context;

import com.calrotro.app.widget.ui.WidgetCapabilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets WidgetCapabilities from the module for the Context given by the provider. Nothing is cached
 * in this class.
 */
public final class WidgetModule_WidgetCapabilitiesFactory implements Factory<WidgetCapabilities> {
  private final WidgetModule module;

  private final Provider<Context> contextProvider;

  public WidgetModule_WidgetCapabilitiesFactory(WidgetModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public WidgetCapabilities get() {
    return widgetCapabilities(module, contextProvider.get());
  }

  public static WidgetModule_WidgetCapabilitiesFactory create(WidgetModule module,
      Provider<Context> contextProvider) {
    return new WidgetModule_WidgetCapabilitiesFactory(module, contextProvider);
  }

  public static WidgetCapabilities widgetCapabilities(WidgetModule instance, Context context) {
    // The WidgetModule shown returns a new AppWidgetCapabilities for the context on every call, so
    // this null check would throw only for a subclass of the module that returns null.
    return Preconditions.checkNotNull(instance.widgetCapabilities(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
