/*
 * Supplies BinaryDataStore objects to Dagger. get() reads a Context from the stored provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.calrotro.app.global.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new BinaryDataStore on each get(). The factory holds only providers.
 */
public final class BinaryDataStore_Factory implements Factory<BinaryDataStore> {
  private final Provider<Context> contextProvider;

  public BinaryDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BinaryDataStore get() {
    // The Context is fetched per call rather than at construction, so building the factory never
    // touches the Context binding.
    return newInstance(contextProvider.get());
  }

  public static BinaryDataStore_Factory create(Provider<Context> contextProvider) {
    return new BinaryDataStore_Factory(contextProvider);
  }

  public static BinaryDataStore newInstance(Context context) {
    return new BinaryDataStore(context);
  }
}
