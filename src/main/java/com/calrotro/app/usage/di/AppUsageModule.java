/*
 * Builds the app-days chain for the graph: a repository wrapped around the DAO, and a recorder
 * wrapped around that repository.
 */
package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRecorder;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.Module;
import dagger.Provides;

/**
 * Provides what records and keeps the days the app was used.
 */
@Module
public class AppUsageModule {

    /**
     * Unscoped, like the repository method below, so every injection gets a new recorder over
     * whatever repository the graph supplies.
     */
    @Provides
    public AppDaysUsedRecorder appDaysUsedRecorder(AppDaysUsedRepository appDaysUsedRepository) {
        return new AppDaysUsedRecorder(appDaysUsedRepository);
    }

    @Provides
    public AppDaysUsedRepository appDaysUsedRepository(AppDaysUsedDao appDaysUsedDao) {
        return new AppDaysUsedRepository(appDaysUsedDao);
    }
}
