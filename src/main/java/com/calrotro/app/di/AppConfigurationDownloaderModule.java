/*
 * Assembles the ConfigurationDownloader from four downloaders that Dagger resolves from other
 * bindings in the graph.
 */
package com.calrotro.app.di;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the ConfigurationDownloader that holds the tracker, HTTPS upgrade, surrogate and survey
 * downloaders.
 */
@Module
public class AppConfigurationDownloaderModule {
    /**
     * Unscoped, so every injection builds a new ConfigurationDownloader around the instances that
     * the four downloader bindings give; a downloader type with no binding fails the build.
     */
    @Provides
    public ConfigurationDownloader appConfigurationDownloader(
            TrackerDataDownloader trackerDataDownloader,
            HttpsUpgradeDataDownloader httpsUpgradeDataDownloader,
            ResourceSurrogateListDownloader resourceSurrogateDownloader,
            SurveyDownloader surveyDownloader) {
        // The method is not @Nullable, so it must return a non-null downloader.
        return new ConfigurationDownloader(trackerDataDownloader, httpsUpgradeDataDownloader,
                resourceSurrogateDownloader, surveyDownloader);
    }
}
