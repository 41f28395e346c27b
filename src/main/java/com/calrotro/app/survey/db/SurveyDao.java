package com.calrotro.app.survey.db;

/**
 * Data access for survey records in the app's database.
 */
public class SurveyDao {
}
