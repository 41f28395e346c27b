/*
 * Turns DaoModule.surveyDao into a Dagger Factory: get() reads an AppDatabase from the provider,
 * then the static helper asks the module for the DAO and rejects null.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.survey.db.SurveyDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets SurveyDao from the module for the AppDatabase given by the provider. Nothing is cached in
 * this class.
 */
public final class DaoModule_SurveyDaoFactory implements Factory<SurveyDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_SurveyDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SurveyDao get() {
    // The database is fetched before the module is called, so a failure in the provider surfaces
    // before surveyDao runs.
    return surveyDao(module, databaseProvider.get());
  }

  public static DaoModule_SurveyDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SurveyDaoFactory(module, databaseProvider);
  }

  public static SurveyDao surveyDao(DaoModule instance, AppDatabase database) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNull(instance.surveyDao(database), "Cannot return null from a non-@Nullable @Provides method");
  }
}
