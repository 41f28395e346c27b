/*
 * Provides the job-cleaning and work-scheduling objects. WorkScheduler depends on JobCleaner,
 * which needs the WorkManager, so a WorkScheduler request resolves the WorkManager first.
 */
package com.calrotro.app.di;

import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.app.job.JobCleaner;
import com.calrotro.app.job.WorkScheduler;
import com.calrotro.app.notification.AndroidNotificationScheduler;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the job and work scheduling classes and the platform JobScheduler.
 */
@Module
public class JobsModule {
    @Provides
    public JobCleaner providesJobCleaner(WorkManager workManager) {
        return new JobCleaner(workManager);
    }

    @Provides
    public JobScheduler providesJobScheduler(Context context) {
        // The cast assumes the service is a JobScheduler. A null from getSystemService passes
        // through the cast and is then rejected by the generated factory's not-null check.
        return (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    @Provides
    public WorkScheduler providesWorkScheduler(
            AndroidNotificationScheduler notificationScheduler,
            JobCleaner jobCleaner) {
        return new WorkScheduler(notificationScheduler, jobCleaner);
    }
}
