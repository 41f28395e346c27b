/*
 * Makes TrackerDataLoader objects for the Dagger graph, keeping one provider per constructor
 * argument, nine in all. get() draws one value from each provider in the constructor's parameter
 * order and hands them to newInstance, which calls the constructor. create() builds the factory
 * from the same nine providers. newInstance can be called with ready objects to skip the
 * providers.
 */
package com.calrotro.app.trackerdetection;

import android.content.Context;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TrackerDataLoader on each get(). The factory holds only providers.
 */
public final class TrackerDataLoader_Factory implements Factory<TrackerDataLoader> {
  /**
   * The detector is the first argument in the constructor, create, get and newInstance. All four
   * argument lists keep the same order, so a change to the loader's constructor has to be made in
   * each of them.
   */
  private final Provider<TrackerDetector> trackerDetectorProvider;

  private final Provider<TdsTrackerDao> tdsTrackerDaoProvider;

  private final Provider<TdsEntityDao> tdsEntityDaoProvider;

  private final Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider;

  private final Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider;

  private final Provider<TdsMetadataDao> tdsMetadataDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<Moshi> moshiProvider;

  public TrackerDataLoader_Factory(Provider<TrackerDetector> trackerDetectorProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider, Provider<TdsEntityDao> tdsEntityDaoProvider,
      Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider) {
    this.trackerDetectorProvider = trackerDetectorProvider;
    this.tdsTrackerDaoProvider = tdsTrackerDaoProvider;
    this.tdsEntityDaoProvider = tdsEntityDaoProvider;
    this.tdsDomainEntityDaoProvider = tdsDomainEntityDaoProvider;
    this.temporaryTrackingWhitelistDaoProvider = temporaryTrackingWhitelistDaoProvider;
    this.tdsMetadataDaoProvider = tdsMetadataDaoProvider;
    this.contextProvider = contextProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public TrackerDataLoader get() {
    // The providers are queried on each call, so two loaders can get different detectors, DAOs or
    // databases unless those bindings are scoped. A provider that throws aborts the call before
    // the loader exists.
    return newInstance(trackerDetectorProvider.get(), tdsTrackerDaoProvider.get(), tdsEntityDaoProvider.get(), tdsDomainEntityDaoProvider.get(), temporaryTrackingWhitelistDaoProvider.get(), tdsMetadataDaoProvider.get(), contextProvider.get(), appDatabaseProvider.get(), moshiProvider.get());
  }

  public static TrackerDataLoader_Factory create(Provider<TrackerDetector> trackerDetectorProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider, Provider<TdsEntityDao> tdsEntityDaoProvider,
      Provider<TdsDomainEntityDao> tdsDomainEntityDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<TdsMetadataDao> tdsMetadataDaoProvider, Provider<Context> contextProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<Moshi> moshiProvider) {
    // Returns a new factory on each call; two factories made from the same providers still share
    // them.
    return new TrackerDataLoader_Factory(trackerDetectorProvider, tdsTrackerDaoProvider, tdsEntityDaoProvider, tdsDomainEntityDaoProvider, temporaryTrackingWhitelistDaoProvider, tdsMetadataDaoProvider, contextProvider, appDatabaseProvider, moshiProvider);
  }

  public static TrackerDataLoader newInstance(TrackerDetector trackerDetector,
      TdsTrackerDao tdsTrackerDao, TdsEntityDao tdsEntityDao, TdsDomainEntityDao tdsDomainEntityDao,
      TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao, TdsMetadataDao tdsMetadataDao,
      Context context, AppDatabase appDatabase, Moshi moshi) {
    return new TrackerDataLoader(trackerDetector, tdsTrackerDao, tdsEntityDao, tdsDomainEntityDao, temporaryTrackingWhitelistDao, tdsMetadataDao, context, appDatabase, moshi);
  }
}
