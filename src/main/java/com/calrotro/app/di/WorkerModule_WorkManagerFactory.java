package com.calrotro.app.di;

import android.content.Context;
import androidx.work.WorkManager;
import androidx.work.WorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets WorkManager from the module, initialised with the app's WorkerFactory. Both providers are
 * read on every get(); the component memoizes the result.
 */
public final class WorkerModule_WorkManagerFactory implements Factory<WorkManager> {
  private final WorkerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WorkerFactory> workerFactoryProvider;

  public WorkerModule_WorkManagerFactory(WorkerModule module, Provider<Context> contextProvider,
      Provider<WorkerFactory> workerFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public WorkManager get() {
    return workManager(module, contextProvider.get(), workerFactoryProvider.get());
  }

  public static WorkerModule_WorkManagerFactory create(WorkerModule module,
      Provider<Context> contextProvider, Provider<WorkerFactory> workerFactoryProvider) {
    return new WorkerModule_WorkManagerFactory(module, contextProvider, workerFactoryProvider);
  }

  /**
   * A null WorkManager from the module throws NullPointerException here rather than being injected.
   */
  public static WorkManager workManager(WorkerModule instance, Context context,
      WorkerFactory workerFactory) {
    return Preconditions.checkNotNull(instance.workManager(context, workerFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
