/*
 * Sets jobScheduler on an AppConfigurationJobService that already exists. injectMembers asks the
 * provider for a value and hands it to the static injectJobScheduler, which writes the
 * package-private field directly.
 */
package com.calrotro.app.job;

import android.app.job.JobScheduler;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected field of an existing AppConfigurationJobService.
 */
public final class AppConfigurationJobService_MembersInjector implements MembersInjector<AppConfigurationJobService> {
  private final Provider<JobScheduler> jobSchedulerProvider;

  public AppConfigurationJobService_MembersInjector(Provider<JobScheduler> jobSchedulerProvider) {
    this.jobSchedulerProvider = jobSchedulerProvider;
  }

  public static MembersInjector<AppConfigurationJobService> create(
      Provider<JobScheduler> jobSchedulerProvider) {
    return new AppConfigurationJobService_MembersInjector(jobSchedulerProvider);
  }

  @Override
  public void injectMembers(AppConfigurationJobService instance) {
    // get() runs on every injectMembers call, so each instance receives whatever the provider
    // returns at that moment.
    injectJobScheduler(instance, jobSchedulerProvider.get());
  }

  public static void injectJobScheduler(AppConfigurationJobService instance,
      JobScheduler jobScheduler) {
    instance.jobScheduler = jobScheduler;
  }
}
