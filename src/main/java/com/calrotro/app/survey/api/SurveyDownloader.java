/*
 * Keeps the survey service and the survey DAO passed to its constructor in final fields, with no
 * other state.
 */
package com.calrotro.app.survey.api;

import com.calrotro.app.survey.db.SurveyDao;

/**
 * Downloads the surveys offered to the user.
 */
public class SurveyDownloader {

    private final SurveyService surveyService;
    private final SurveyDao surveyDao;

    public SurveyDownloader(SurveyService surveyService, SurveyDao surveyDao) {
        this.surveyService = surveyService;
        this.surveyDao = surveyDao;
    }
}
