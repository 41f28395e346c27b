/*
 * Adapts JobsModule.providesWorkScheduler to Dagger's Factory. Each get() resolves the
 * notification scheduler, then the job cleaner, and passes both, with the stored module, to the
 * static providesWorkScheduler. It returns the module's new WorkScheduler once the not-null check
 * passes. Nothing is cached, so every get() yields a distinct WorkScheduler.
 */
package com.calrotro.app.di;

import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.notification.AndroidNotificationScheduler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the WorkScheduler from the module, passing in the notification scheduler and the job
 * cleaner. Both are resolved on every get().
 */
public final class JobsModule_ProvidesWorkSchedulerFactory implements Factory<WorkScheduler> {
  private final JobsModule module;

  private final Provider<AndroidNotificationScheduler> notificationSchedulerProvider;

  /**
   * When this is wired to JobsModule_ProvidesJobCleanerFactory, each get() here also reads the
   * WorkManager provider and builds a new JobCleaner.
   */
  private final Provider<JobCleaner> jobCleanerProvider;

  public JobsModule_ProvidesWorkSchedulerFactory(JobsModule module,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider) {
    this.module = module;
    this.notificationSchedulerProvider = notificationSchedulerProvider;
    this.jobCleanerProvider = jobCleanerProvider;
  }

  @Override
  public WorkScheduler get() {
    return providesWorkScheduler(module, notificationSchedulerProvider.get(), jobCleanerProvider.get());
  }

  public static JobsModule_ProvidesWorkSchedulerFactory create(JobsModule module,
      Provider<AndroidNotificationScheduler> notificationSchedulerProvider,
      Provider<JobCleaner> jobCleanerProvider) {
    return new JobsModule_ProvidesWorkSchedulerFactory(module, notificationSchedulerProvider, jobCleanerProvider);
  }

  /**
   * A null scheduler from the module throws NullPointerException here rather than being injected.
   */
  public static WorkScheduler providesWorkScheduler(JobsModule instance,
      AndroidNotificationScheduler notificationScheduler, JobCleaner jobCleaner) {
    // Callers that already hold both dependencies can call this directly and skip the providers;
    // the module still builds a new WorkScheduler each time.
    return Preconditions.checkNotNull(instance.providesWorkScheduler(notificationScheduler, jobCleaner), "Cannot return null from a non-@Nullable @Provides method");
  }
}
