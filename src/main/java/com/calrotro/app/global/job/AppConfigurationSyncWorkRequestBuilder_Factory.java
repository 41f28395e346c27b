/*
 * Gives Dagger a Factory for AppConfigurationSyncWorkRequestBuilder. With no dependencies, get()
 * and newInstance() both just call the no-argument constructor.
 */
package com.calrotro.app.global.job;

import dagger.internal.Factory;

/**
 * Builds a new AppConfigurationSyncWorkRequestBuilder on each get(). The builder needs nothing.
 */
public final class AppConfigurationSyncWorkRequestBuilder_Factory implements Factory<AppConfigurationSyncWorkRequestBuilder> {
  @Override
  public AppConfigurationSyncWorkRequestBuilder get() {
    return newInstance();
  }

  /**
   * Returns a new factory on each call; the factory has no fields, so any two of them behave the
   * same.
   */
  public static AppConfigurationSyncWorkRequestBuilder_Factory create() {
    return new AppConfigurationSyncWorkRequestBuilder_Factory();
  }

  public static AppConfigurationSyncWorkRequestBuilder newInstance() {
    return new AppConfigurationSyncWorkRequestBuilder();
  }
}
