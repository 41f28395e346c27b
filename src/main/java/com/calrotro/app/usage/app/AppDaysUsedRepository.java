package com.calrotro.app.usage.app;

/**
 * Keeps the days on which the app was used.
 */
public class AppDaysUsedRepository {

    private final AppDaysUsedDao appDaysUsedDao;

    public AppDaysUsedRepository(AppDaysUsedDao appDaysUsedDao) {
        this.appDaysUsedDao = appDaysUsedDao;
    }
}
