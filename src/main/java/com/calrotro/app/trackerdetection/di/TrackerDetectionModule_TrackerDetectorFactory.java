/*
 * Adapts the module's detector method to Dagger's Factory interface. create wraps the module and
 * two providers, and get pulls a lookup and a DAO and hands them to the static trackerDetector,
 * which calls the module and null-checks its result. Nothing is cached, so every get returns
 * whatever the module builds that time.
 */
package com.calrotro.app.trackerdetection.di;

import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.TrackerDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the TrackerDetector from the module, passing in the entity lookup and the whitelist DAO.
 * Both are resolved on every get().
 */
public final class TrackerDetectionModule_TrackerDetectorFactory implements Factory<TrackerDetector> {
  private final TrackerDetectionModule module;

  private final Provider<EntityLookup> entityLookupProvider;

  private final Provider<UserWhitelistDao> userWhitelistDaoProvider;

  public TrackerDetectionModule_TrackerDetectorFactory(TrackerDetectionModule module,
      Provider<EntityLookup> entityLookupProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider) {
    this.module = module;
    this.entityLookupProvider = entityLookupProvider;
    this.userWhitelistDaoProvider = userWhitelistDaoProvider;
  }

  @Override
  public TrackerDetector get() {
    // Arguments are evaluated left to right, so the entity lookup provider is asked before the
    // whitelist DAO provider.
    return trackerDetector(module, entityLookupProvider.get(), userWhitelistDaoProvider.get());
  }

  /**
   * Same as the constructor. No argument is checked here, so a null module or provider shows up
   * only on the first get.
   */
  public static TrackerDetectionModule_TrackerDetectorFactory create(TrackerDetectionModule module,
      Provider<EntityLookup> entityLookupProvider,
      Provider<UserWhitelistDao> userWhitelistDaoProvider) {
    return new TrackerDetectionModule_TrackerDetectorFactory(module, entityLookupProvider, userWhitelistDaoProvider);
  }

  /**
   * A null detector from the module throws NullPointerException here rather than being injected.
   */
  public static TrackerDetector trackerDetector(TrackerDetectionModule instance,
      EntityLookup entityLookup, UserWhitelistDao userWhitelistDao) {
    return Preconditions.checkNotNull(instance.trackerDetector(entityLookup, userWhitelistDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
