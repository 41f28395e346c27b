/*
 * PixelSender implementation holding the pixel service, the pending pixel DAO, the statistics
 * store, the variant manager and device info. All of these are final fields set in the
 * constructor.
 */
package com.calrotro.app.statistics.api;

import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsDataStore;

/**
 * Sends pixels to the pixel service, keeping the ones that cannot be sent yet.
 */
public class RxPixelSender implements PixelSender {

    /**
     * The Retrofit service pixels go through, typed as the PixelService interface.
     */
    private final PixelService api;
    private final PendingPixelDao pendingPixelDao;
    private final StatisticsDataStore statisticsDataStore;
    private final VariantManager variantManager;
    private final DeviceInfo deviceInfo;

    public RxPixelSender(PixelService api, PendingPixelDao pendingPixelDao,
            StatisticsDataStore statisticsDataStore, VariantManager variantManager,
            DeviceInfo deviceInfo) {
        this.api = api;
        this.pendingPixelDao = pendingPixelDao;
        this.statisticsDataStore = statisticsDataStore;
        this.variantManager = variantManager;
        this.deviceInfo = deviceInfo;
    }
}
