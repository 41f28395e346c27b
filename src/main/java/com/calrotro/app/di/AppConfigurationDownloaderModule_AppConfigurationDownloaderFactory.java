/*
 * Produces a ConfigurationDownloader by delegating to an AppConfigurationDownloaderModule. The
 * factory keeps the module plus providers for four downloaders: tracker data, HTTPS upgrade data,
 * resource surrogate list and survey. get() resolves all four and passes them with the module to
 * the static appConfigurationDownloader, which calls the module method and rejects a null result.
 */
package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory implements Factory<ConfigurationDownloader> {
  /**
   * Held directly rather than through a Provider, so every get() calls a method on this same
   * module object.
   */
  private final AppConfigurationDownloaderModule module;

  private final Provider<TrackerDataDownloader> trackerDataDownloaderProvider;

  private final Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider;

  private final Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider;

  private final Provider<SurveyDownloader> surveyDownloaderProvider;

  public AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider) {
    this.module = module;
    this.trackerDataDownloaderProvider = trackerDataDownloaderProvider;
    this.httpsUpgradeDataDownloaderProvider = httpsUpgradeDataDownloaderProvider;
    this.resourceSurrogateDownloaderProvider = resourceSurrogateDownloaderProvider;
    this.surveyDownloaderProvider = surveyDownloaderProvider;
  }

  @Override
  public ConfigurationDownloader get() {
    // The four downloader providers are queried in argument order on every call. The module then
    // decides which ConfigurationDownloader to build from them.
    return appConfigurationDownloader(module, trackerDataDownloaderProvider.get(), httpsUpgradeDataDownloaderProvider.get(), resourceSurrogateDownloaderProvider.get(), surveyDownloaderProvider.get());
  }

  public static AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory create(
      AppConfigurationDownloaderModule module,
      Provider<TrackerDataDownloader> trackerDataDownloaderProvider,
      Provider<HttpsUpgradeDataDownloader> httpsUpgradeDataDownloaderProvider,
      Provider<ResourceSurrogateListDownloader> resourceSurrogateDownloaderProvider,
      Provider<SurveyDownloader> surveyDownloaderProvider) {
    return new AppConfigurationDownloaderModule_AppConfigurationDownloaderFactory(module, trackerDataDownloaderProvider, httpsUpgradeDataDownloaderProvider, resourceSurrogateDownloaderProvider, surveyDownloaderProvider);
  }

  /**
   * Usable without a factory instance when a caller already has the module and all four
   * downloaders.
   */
  public static ConfigurationDownloader appConfigurationDownloader(
      AppConfigurationDownloaderModule instance, TrackerDataDownloader trackerDataDownloader,
      HttpsUpgradeDataDownloader httpsUpgradeDataDownloader,
      ResourceSurrogateListDownloader resourceSurrogateDownloader,
      SurveyDownloader surveyDownloader) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so get() never hands back null.
    return Preconditions.checkNotNull(instance.appConfigurationDownloader(trackerDataDownloader, httpsUpgradeDataDownloader, resourceSurrogateDownloader, surveyDownloader), "Cannot return null from a non-@Nullable @Provides method");
  }
}
