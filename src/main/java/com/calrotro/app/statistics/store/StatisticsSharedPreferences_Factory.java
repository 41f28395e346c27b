/*
 * Builds StatisticsSharedPreferences from a Context provider. get() fetches a Context and forwards
 * it to newInstance, which calls the constructor. Every get() returns a newly constructed object,
 * since nothing is cached here.
 */
package com.calrotro.app.statistics.store;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new StatisticsSharedPreferences on each get(). The factory holds only providers.
 */
public final class StatisticsSharedPreferences_Factory implements Factory<StatisticsSharedPreferences> {
  private final Provider<Context> contextProvider;

  public StatisticsSharedPreferences_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StatisticsSharedPreferences get() {
    // The provider is consulted on each call, so the Context used is the one it returns now.
    return newInstance(contextProvider.get());
  }

  public static StatisticsSharedPreferences_Factory create(Provider<Context> contextProvider) {
    return new StatisticsSharedPreferences_Factory(contextProvider);
  }

  public static StatisticsSharedPreferences newInstance(Context context) {
    return new StatisticsSharedPreferences(context);
  }
}
