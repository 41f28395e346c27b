/*
 * Holds the four collaborators used when sending a broken-site report: the statistics store, the
 * variant manager, the TdsMetadataDao and the pixel sender. The constructor fixes each of them in
 * a final field.
 */
package com.calrotro.app.brokensite.api;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;

/**
 * Sends broken site reports.
 */
public class BrokenSiteSender {
    private final StatisticsDataStore statisticsStore;
    private final VariantManager variantManager;
    private final TdsMetadataDao tdsMetadataDao;
    private final Pixel pixel;

    public BrokenSiteSender(
            StatisticsDataStore statisticsStore,
            VariantManager variantManager,
            TdsMetadataDao tdsMetadataDao,
            Pixel pixel) {
        this.statisticsStore = statisticsStore;
        this.variantManager = variantManager;
        this.tdsMetadataDao = tdsMetadataDao;
        this.pixel = pixel;
    }
}
