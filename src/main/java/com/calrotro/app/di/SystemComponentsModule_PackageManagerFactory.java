/*
 * Supplies the PackageManager to the Dagger graph. get() resolves a Context and passes it, with
 * the module stored at construction, to packageManager(). That method calls the module and throws
 * NullPointerException if the module returns null. create() builds the factory from the same two
 * inputs.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the PackageManager from the module for the Context given by the provider. Nothing is cached
 * in this class.
 */
public final class SystemComponentsModule_PackageManagerFactory implements Factory<PackageManager> {
  private final SystemComponentsModule module;

  private final Provider<Context> contextProvider;

  public SystemComponentsModule_PackageManagerFactory(SystemComponentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    return packageManager(module, contextProvider.get());
  }

  public static SystemComponentsModule_PackageManagerFactory create(SystemComponentsModule module,
      Provider<Context> contextProvider) {
    return new SystemComponentsModule_PackageManagerFactory(module, contextProvider);
  }

  /**
   * Being static, this can be called with a module and an already resolved Context, without any
   * factory instance.
   */
  public static PackageManager packageManager(SystemComponentsModule instance, Context context) {
    return Preconditions.checkNotNull(instance.packageManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
