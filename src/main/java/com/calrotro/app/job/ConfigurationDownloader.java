/*
 * Groups four downloaders in final fields that the constructor sets once: one each for tracker
 * data, HTTPS upgrade data, resource surrogate lists and surveys. Instances are passed to
 * AppConfigurationSyncer and DaggerWorkerFactory, which keep them as fields.
 */
package com.calrotro.app.job;

import com.calrotro.app.httpsupgrade.api.HttpsUpgradeDataDownloader;
import com.calrotro.app.surrogates.api.ResourceSurrogateListDownloader;
import com.calrotro.app.survey.api.SurveyDownloader;
import com.calrotro.app.trackerdetection.api.TrackerDataDownloader;

/**
 * Downloads the app configuration: tracker data, HTTPS upgrade lists, surrogates and surveys.
 */
public class ConfigurationDownloader {
    private final TrackerDataDownloader trackerDataDownloader;
    private final HttpsUpgradeDataDownloader httpsUpgradeDataDownloader;
    /**
     * The four constructor parameters map to the fields by position and type, and no two share a
     * type, so none can be swapped without a compile error.
     */
    private final ResourceSurrogateListDownloader resourceSurrogateDownloader;
    private final SurveyDownloader surveyDownloader;

    public ConfigurationDownloader(
            TrackerDataDownloader trackerDataDownloader,
            HttpsUpgradeDataDownloader httpsUpgradeDataDownloader,
            ResourceSurrogateListDownloader resourceSurrogateDownloader,
            SurveyDownloader surveyDownloader) {
        this.trackerDataDownloader = trackerDataDownloader;
        this.httpsUpgradeDataDownloader = httpsUpgradeDataDownloader;
        this.resourceSurrogateDownloader = resourceSurrogateDownloader;
        this.surveyDownloader = surveyDownloader;
    }
}
