/*
 * Creates TrackerDataDownloader objects for the Dagger graph, keeping one provider per constructor
 * argument, six in all. get() asks each provider for a value in parameter order and passes the
 * values to newInstance, which calls the constructor. If the loader provider is a
 * TrackerDataLoader_Factory, each get() here also builds a new loader from its nine providers.
 */
package com.calrotro.app.trackerdetection.api;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.store.BinaryDataStore;
import com.calrotro.app.trackerdetection.TrackerDataLoader;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TrackerDataDownloader on each get(). The factory holds only providers.
 */
public final class TrackerDataDownloader_Factory implements Factory<TrackerDataDownloader> {
  private final Provider<TrackerListService> trackerListServiceProvider;

  private final Provider<BinaryDataStore> binaryDataStoreProvider;

  private final Provider<TrackerDataLoader> trackerDataLoaderProvider;

  /**
   * The tracker DAO, whitelist DAO and database providers here are separate from those given to
   * the loader's factory, though the graph may bind both sets to the same objects.
   */
  private final Provider<TdsTrackerDao> tdsTrackerDaoProvider;

  private final Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public TrackerDataDownloader_Factory(Provider<TrackerListService> trackerListServiceProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    this.trackerListServiceProvider = trackerListServiceProvider;
    this.binaryDataStoreProvider = binaryDataStoreProvider;
    this.trackerDataLoaderProvider = trackerDataLoaderProvider;
    this.tdsTrackerDaoProvider = tdsTrackerDaoProvider;
    this.temporaryTrackingWhitelistDaoProvider = temporaryTrackingWhitelistDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TrackerDataDownloader get() {
    // A provider that throws aborts the call before the downloader is built, and values already
    // obtained from earlier providers are dropped.
    return newInstance(trackerListServiceProvider.get(), binaryDataStoreProvider.get(), trackerDataLoaderProvider.get(), tdsTrackerDaoProvider.get(), temporaryTrackingWhitelistDaoProvider.get(), appDatabaseProvider.get());
  }

  /**
   * The static counterpart to the constructor; it gives a new factory on each call.
   */
  public static TrackerDataDownloader_Factory create(
      Provider<TrackerListService> trackerListServiceProvider,
      Provider<BinaryDataStore> binaryDataStoreProvider,
      Provider<TrackerDataLoader> trackerDataLoaderProvider,
      Provider<TdsTrackerDao> tdsTrackerDaoProvider,
      Provider<TemporaryTrackingWhitelistDao> temporaryTrackingWhitelistDaoProvider,
      Provider<AppDatabase> appDatabaseProvider) {
    return new TrackerDataDownloader_Factory(trackerListServiceProvider, binaryDataStoreProvider, trackerDataLoaderProvider, tdsTrackerDaoProvider, temporaryTrackingWhitelistDaoProvider, appDatabaseProvider);
  }

  /**
   * Takes ready objects and skips the providers; the parameter order matches the constructor's.
   */
  public static TrackerDataDownloader newInstance(TrackerListService trackerListService,
      BinaryDataStore binaryDataStore, TrackerDataLoader trackerDataLoader,
      TdsTrackerDao tdsTrackerDao, TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao,
      AppDatabase appDatabase) {
    return new TrackerDataDownloader(trackerListService, binaryDataStore, trackerDataLoader, tdsTrackerDao, temporaryTrackingWhitelistDao, appDatabase);
  }
}
