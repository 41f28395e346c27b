package com.calrotro.app.di;

import android.app.job.JobScheduler;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the platform JobScheduler from the module. The context provider is read on every get().
 */
public final class JobsModule_ProvidesJobSchedulerFactory implements Factory<JobScheduler> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  public JobsModule_ProvidesJobSchedulerFactory(JobsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public JobScheduler get() {
    return providesJobScheduler(module, contextProvider.get());
  }

  public static JobsModule_ProvidesJobSchedulerFactory create(JobsModule module,
      Provider<Context> contextProvider) {
    return new JobsModule_ProvidesJobSchedulerFactory(module, contextProvider);
  }

  /**
   * A null scheduler from the module throws NullPointerException here rather than being injected.
   */
  public static JobScheduler providesJobScheduler(JobsModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providesJobScheduler(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
