/*
 * Builds SurveyDownloader objects for the Dagger graph from two providers, one for the survey
 * service and one for the DAO. get() takes one value from each, the service first, and forwards
 * them to newInstance, which calls the constructor. create() is a static shortcut for the
 * constructor.
 */
package com.calrotro.app.survey.api;

import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SurveyDownloader on each get(). The factory holds only providers.
 */
public final class SurveyDownloader_Factory implements Factory<SurveyDownloader> {
  private final Provider<SurveyService> surveyServiceProvider;

  private final Provider<SurveyDao> surveyDaoProvider;

  public SurveyDownloader_Factory(Provider<SurveyService> surveyServiceProvider,
      Provider<SurveyDao> surveyDaoProvider) {
    this.surveyServiceProvider = surveyServiceProvider;
    this.surveyDaoProvider = surveyDaoProvider;
  }

  @Override
  public SurveyDownloader get() {
    return newInstance(surveyServiceProvider.get(), surveyDaoProvider.get());
  }

  public static SurveyDownloader_Factory create(Provider<SurveyService> surveyServiceProvider,
      Provider<SurveyDao> surveyDaoProvider) {
    return new SurveyDownloader_Factory(surveyServiceProvider, surveyDaoProvider);
  }

  /**
   * Can be used directly with existing objects, bypassing both providers.
   */
  public static SurveyDownloader newInstance(SurveyService surveyService, SurveyDao surveyDao) {
    return new SurveyDownloader(surveyService, surveyDao);
  }
}
