/*
 * Provides a FileDownloader from BrowserModule.fileDownloader, which receives a DataUriDownloader
 * and a NetworkFileDownloader. get() resolves both on every call, in that order. The static
 * fileDownloader method then calls the module and checks the result for null.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.downloader.DataUriDownloader;
import com.calrotro.app.browser.downloader.FileDownloader;
import com.calrotro.app.browser.downloader.NetworkFileDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_FileDownloaderFactory implements Factory<FileDownloader> {
  private final BrowserModule module;

  private final Provider<DataUriDownloader> dataUriDownloaderProvider;

  private final Provider<NetworkFileDownloader> networkFileDownloaderProvider;

  public BrowserModule_FileDownloaderFactory(BrowserModule module,
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    this.module = module;
    this.dataUriDownloaderProvider = dataUriDownloaderProvider;
    this.networkFileDownloaderProvider = networkFileDownloaderProvider;
  }

  @Override
  public FileDownloader get() {
    // Both downloaders are resolved before the module is called, regardless of what the module
    // does with them. A failure in the first provider means the second is never asked.
    return fileDownloader(module, dataUriDownloaderProvider.get(), networkFileDownloaderProvider.get());
  }

  public static BrowserModule_FileDownloaderFactory create(BrowserModule module,
      Provider<DataUriDownloader> dataUriDownloaderProvider,
      Provider<NetworkFileDownloader> networkFileDownloaderProvider) {
    return new BrowserModule_FileDownloaderFactory(module, dataUriDownloaderProvider, networkFileDownloaderProvider);
  }

  public static FileDownloader fileDownloader(BrowserModule instance,
      DataUriDownloader dataUriDownloader, NetworkFileDownloader networkFileDownloader) {
    // A null FileDownloader becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.fileDownloader(dataUriDownloader, networkFileDownloader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
