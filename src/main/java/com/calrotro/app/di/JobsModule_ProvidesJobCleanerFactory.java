package com.calrotro.app.di;

import androidx.work.WorkManager;
import com.calrotro.app.job.JobCleaner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the JobCleaner from the module. The WorkManager provider is read on every get().
 */
public final class JobsModule_ProvidesJobCleanerFactory implements Factory<JobCleaner> {
  private final JobsModule module;

  private final Provider<WorkManager> workManagerProvider;

  public JobsModule_ProvidesJobCleanerFactory(JobsModule module,
      Provider<WorkManager> workManagerProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
  }

  @Override
  public JobCleaner get() {
    return providesJobCleaner(module, workManagerProvider.get());
  }

  public static JobsModule_ProvidesJobCleanerFactory create(JobsModule module,
      Provider<WorkManager> workManagerProvider) {
    return new JobsModule_ProvidesJobCleanerFactory(module, workManagerProvider);
  }

  /**
   * A null cleaner from the module throws NullPointerException here rather than being injected.
   */
  public static JobCleaner providesJobCleaner(JobsModule instance, WorkManager workManager) {
    return Preconditions.checkNotNull(instance.providesJobCleaner(workManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
