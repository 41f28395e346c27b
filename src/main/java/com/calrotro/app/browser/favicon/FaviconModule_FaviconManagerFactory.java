/*
 * Supplies FaviconManager instances by passing six dependencies to FaviconModule's faviconManager
 * method: a persister, the bookmarks DAO, the fireproof-website and location-permission
 * repositories, a downloader and a DispatcherProvider. The factory holds only the module and the
 * providers, and nothing is built until get() is called. Each call asks every provider again, so
 * the providers decide whether dependencies are shared across calls. The static faviconManager
 * helper does the null check and can be used without a factory instance.
 */
package com.calrotro.app.browser.favicon;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.data.LocationPermissionsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FaviconModule_FaviconManagerFactory implements Factory<FaviconManager> {
  private final FaviconModule module;

  private final Provider<FaviconPersister> faviconPersisterProvider;

  private final Provider<BookmarksDao> bookmarksDaoProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<FaviconDownloader> faviconDownloaderProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FaviconModule_FaviconManagerFactory(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    // Stores the providers without calling them, so constructing the factory creates no
    // dependencies.
    this.module = module;
    this.faviconPersisterProvider = faviconPersisterProvider;
    this.bookmarksDaoProvider = bookmarksDaoProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.faviconDownloaderProvider = faviconDownloaderProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FaviconManager get() {
    // Providers are resolved left to right in the module method's parameter order. All six
    // parameter types differ, so the compiler would catch a misplaced argument.
    return faviconManager(module, faviconPersisterProvider.get(), bookmarksDaoProvider.get(), fireproofWebsiteRepositoryProvider.get(), locationPermissionsRepositoryProvider.get(), faviconDownloaderProvider.get(), dispatcherProvider.get());
  }

  public static FaviconModule_FaviconManagerFactory create(FaviconModule module,
      Provider<FaviconPersister> faviconPersisterProvider,
      Provider<BookmarksDao> bookmarksDaoProvider,
      Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<FaviconDownloader> faviconDownloaderProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FaviconModule_FaviconManagerFactory(module, faviconPersisterProvider, bookmarksDaoProvider, fireproofWebsiteRepositoryProvider, locationPermissionsRepositoryProvider, faviconDownloaderProvider, dispatcherProvider);
  }

  public static FaviconManager faviconManager(FaviconModule instance,
      FaviconPersister faviconPersister, BookmarksDao bookmarksDao,
      FireproofWebsiteRepository fireproofWebsiteRepository,
      LocationPermissionsRepository locationPermissionsRepository,
      FaviconDownloader faviconDownloader, DispatcherProvider dispatcherProvider) {
    // A null FaviconManager from the module becomes a NullPointerException carrying this message
    // instead of being returned.
    return Preconditions.checkNotNull(instance.faviconManager(faviconPersister, bookmarksDao, fireproofWebsiteRepository, locationPermissionsRepository, faviconDownloader, dispatcherProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
