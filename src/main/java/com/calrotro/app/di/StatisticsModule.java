/*
 * Describes how the dependency graph builds the statistics and pixel objects, which largely depend
 * on each other. The pixel service, device info and pixel DAO feed the pixel sender, which in turn
 * feeds both the Pixel and the offline sender. The statistics service feeds the updater, which the
 * ATB initializer uses along with the install referrer listener. With no scope annotation, each
 * request builds new instances along that chain.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;
import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.api.PixelService;
import com.calrotro.app.statistics.api.RxPixelSender;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.pixels.RxBasedPixel;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import retrofit2.Retrofit;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Provides the statistics and pixel classes: the services, the senders, the pixel DAO and the ATB
 * initializer.
 */
@Module
public class StatisticsModule {
    /**
     * Takes the install referrer listener that PlayStoreReferralModule provides, so building an
     * initializer also builds that listener.
     */
    @Provides
    public AtbInitializer atbInitializer(
            StatisticsDataStore statisticsDataStore,
            StatisticsUpdater statisticsUpdater,
            AppInstallationReferrerStateListener appReferrerStateListener) {
        return new AtbInitializer(statisticsDataStore, statisticsUpdater, appReferrerStateListener);
    }

    @Provides
    public DeviceInfo deviceInfo(Context context) {
        return new DeviceInfo(context);
    }

    @Provides
    public OfflinePixelSender offlinePixelSender(
            OfflinePixelCountDataStore offlinePixelCountDataStore,
            UncaughtExceptionRepository uncaughtExceptionRepository,
            PixelSender pixelSender) {
        return new OfflinePixelSender(offlinePixelCountDataStore, uncaughtExceptionRepository,
                pixelSender);
    }

    @Provides
    public PendingPixelDao pixelDao(AppDatabase database) {
        // Hands back the DAO the database supplies rather than constructing one.
        return database.pixelDao();
    }

    @Provides
    public Pixel pixel(PixelSender pixelSender) {
        // Binds the Pixel interface to RxBasedPixel, so code asking for Pixel gets that class.
        return new RxBasedPixel(pixelSender);
    }

    @Provides
    public PixelSender pixelSender(
            PixelService pixelService,
            StatisticsDataStore statisticsDataStore,
            VariantManager variantManager,
            DeviceInfo deviceInfo,
            PendingPixelDao pendingPixelDao) {
        // The constructor order differs from the parameter order: the pending pixel DAO is passed
        // second, before the statistics data store.
        return new RxPixelSender(pixelService, pendingPixelDao, statisticsDataStore, variantManager,
                deviceInfo);
    }

    @Provides
    public PixelService pixelService(@Named("nonCaching") Retrofit retrofit) {
        // Uses the Retrofit qualified as nonCaching, so pixel calls go through that instance,
        // while StatisticsService below uses the one named api. Retrofit.create builds an
        // implementation of the interface from its annotations.
        return retrofit.create(PixelService.class);
    }

    @Provides
    public StatisticsService statisticsService(@Named("api") Retrofit retrofit) {
        return retrofit.create(StatisticsService.class);
    }

    @Provides
    public StatisticsUpdater statisticsUpdater(
            StatisticsDataStore statisticsDataStore,
            StatisticsService statisticsService,
            VariantManager variantManager) {
        return new StatisticsUpdater(statisticsDataStore, statisticsService, variantManager);
    }
}
