package com.calrotro.app.usage.app;

/**
 * Records each day the app is used.
 */
public class AppDaysUsedRecorder {

    private final AppDaysUsedRepository appDaysUsedRepository;

    public AppDaysUsedRecorder(AppDaysUsedRepository appDaysUsedRepository) {
        this.appDaysUsedRepository = appDaysUsedRepository;
    }
}
