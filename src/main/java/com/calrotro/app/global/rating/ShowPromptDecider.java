package com.calrotro.app.global.rating;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

/**
 * Decides, from the days the app was used and the earlier prompts, whether a rating prompt may be
 * shown.
 */
public class ShowPromptDecider {

    private final AppDaysUsedRepository appDaysUsedRepository;
    private final AppEnjoymentRepository appEnjoymentRepository;

    public ShowPromptDecider(AppDaysUsedRepository appDaysUsedRepository,
            AppEnjoymentRepository appEnjoymentRepository) {
        this.appDaysUsedRepository = appDaysUsedRepository;
        this.appEnjoymentRepository = appEnjoymentRepository;
    }
}
