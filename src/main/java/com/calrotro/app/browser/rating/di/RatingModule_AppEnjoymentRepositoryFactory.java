/*
 * Supplies the AppEnjoymentRepository by taking an AppEnjoymentDao from its provider and passing
 * it to RatingModule's appEnjoymentRepository method. The DAO is requested only when get() runs,
 * and again on each call. How many DAO objects exist therefore depends on that provider, not on
 * this factory.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentRepositoryFactory implements Factory<AppEnjoymentRepository> {
  private final RatingModule module;

  private final Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  public RatingModule_AppEnjoymentRepositoryFactory(RatingModule module,
      Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    this.module = module;
    this.appEnjoymentDaoProvider = appEnjoymentDaoProvider;
  }

  @Override
  public AppEnjoymentRepository get() {
    return appEnjoymentRepository(module, appEnjoymentDaoProvider.get());
  }

  public static RatingModule_AppEnjoymentRepositoryFactory create(RatingModule module,
      Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    return new RatingModule_AppEnjoymentRepositoryFactory(module, appEnjoymentDaoProvider);
  }

  public static AppEnjoymentRepository appEnjoymentRepository(RatingModule instance,
      AppEnjoymentDao dao) {
    // A null repository from the module is rejected here with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.appEnjoymentRepository(dao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
