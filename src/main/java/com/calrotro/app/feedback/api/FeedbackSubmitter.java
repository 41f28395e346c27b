/*
 * Holds the five collaborators feedback submission draws on: the Retrofit feedback service, the
 * variant manager, the sub-reason mapper, the statistics store and the pixel. Each is given once
 * through the constructor and kept in a final field.
 */
package com.calrotro.app.feedback.api;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;

/**
 * Submits user feedback through the feedback service.
 */
public class FeedbackSubmitter {
    private final FeedbackService feedbackService;
    private final VariantManager variantManager;
    private final SubReasonApiMapper apiKeyMapper;
    private final StatisticsDataStore statisticsStore;
    private final Pixel pixel;

    /**
     * Arguments are stored as given, with no null checks.
     */
    public FeedbackSubmitter(
            FeedbackService feedbackService,
            VariantManager variantManager,
            SubReasonApiMapper apiKeyMapper,
            StatisticsDataStore statisticsStore,
            Pixel pixel) {
        this.feedbackService = feedbackService;
        this.variantManager = variantManager;
        this.apiKeyMapper = apiKeyMapper;
        this.statisticsStore = statisticsStore;
        this.pixel = pixel;
    }
}
