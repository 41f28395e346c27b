/*
 * Wires the app's networking for Dagger. The Context feeds one ApiRequestInterceptor type, which
 * both named OkHttpClients add. The "api" client backs the "api" Retrofit and the "pixel" client
 * backs the "nonCaching" Retrofit, both with a Moshi converter and the same base URL. Service
 * interfaces are created from one Retrofit or the other, and FeedbackSubmitter, BrokenSiteSender
 * and AppConfigurationSyncer are assembled from those services and other app objects. The two
 * clients share a type, as do the two Retrofits, so only the @Named qualifiers keep them apart.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.app.autocomplete.api.AutoCompleteService;
import com.calrotro.app.brokensite.api.BrokenSiteSender;
import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.global.api.ApiRequestInterceptor;
import com.calrotro.app.global.job.AppConfigurationSyncWorkRequestBuilder;
import com.calrotro.app.httpsupgrade.api.HttpsUpgradeService;
import com.calrotro.app.job.AppConfigurationSyncer;
import com.calrotro.app.job.ConfigurationDownloader;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.app.surrogates.api.ResourceSurrogateListService;
import com.calrotro.app.survey.api.SurveyService;
import com.calrotro.app.trackerdetection.api.TrackerListService;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.squareup.moshi.Moshi;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/**
 * Provides the HTTP clients, the two Retrofit instances, the API services made from them and the
 * classes that send through them.
 */
@Module
public class NetworkModule {
    /** Base URL of every Retrofit instance. Nothing in the app calls a server. */
    private static final String BASE_URL = "https://localhost/";

    @Provides
    public ApiRequestInterceptor apiRequestInterceptor(Context context) {
        return new ApiRequestInterceptor(context);
    }

    /**
     * Built the same way as the pixel client below; the qualifier is the only thing that tells
     * Dagger which OkHttpClient a consumer gets.
     */
    @Provides
    @Named("api")
    public OkHttpClient apiOkHttpClient(
            Context context,
            ApiRequestInterceptor apiRequestInterceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(apiRequestInterceptor)
                .build();
    }

    @Provides
    @Named("pixel")
    public OkHttpClient pixelOkHttpClient(ApiRequestInterceptor apiRequestInterceptor) {
        return new OkHttpClient.Builder()
                .addInterceptor(apiRequestInterceptor)
                .build();
    }

    @Provides
    @Named("api")
    public Retrofit apiRetrofit(@Named("api") OkHttpClient okHttpClient, Moshi moshi) {
        // Retrofit requires the base URL to end in a slash, which BASE_URL does; service paths
        // resolve against it.
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();
    }

    /**
     * Runs on the "pixel" OkHttpClient; in this module, only AutoCompleteService is created from
     * it.
     */
    @Provides
    @Named("nonCaching")
    public Retrofit nonCachingRetrofit(@Named("pixel") OkHttpClient okHttpClient, Moshi moshi) {
        return new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build();
    }

    /**
     * Takes no Retrofit or client. Its three collaborators come from other bindings and are passed
     * on unchanged, in constructor order.
     */
    @Provides
    public AppConfigurationSyncer appConfigurationSyncer(
            AppConfigurationSyncWorkRequestBuilder appConfigurationSyncWorkRequestBuilder,
            WorkManager workManager,
            ConfigurationDownloader appConfigurationDownloader) {
        return new AppConfigurationSyncer(appConfigurationSyncWorkRequestBuilder, workManager,
                appConfigurationDownloader);
    }

    @Provides
    public AutoCompleteService autoCompleteService(@Named("nonCaching") Retrofit retrofit) {
        // Retrofit.create returns a proxy that implements the interface; if the class is not an
        // interface, create throws IllegalArgumentException.
        return retrofit.create(AutoCompleteService.class);
    }

    /**
     * Built from the statistics store, variant manager, TdsMetadataDao and Pixel; no Retrofit
     * service is passed in.
     */
    @Provides
    public BrokenSiteSender brokenSiteSender(
            StatisticsDataStore statisticsStore,
            VariantManager variantManager,
            TdsMetadataDao tdsMetadataDao,
            Pixel pixel) {
        return new BrokenSiteSender(statisticsStore, variantManager, tdsMetadataDao, pixel);
    }

    @Provides
    public FeedbackService feedbackService(@Named("api") Retrofit retrofit) {
        return retrofit.create(FeedbackService.class);
    }

    /**
     * Its FeedbackService comes from feedbackService above, so feedback requests go through the
     * "api" Retrofit and client.
     */
    @Provides
    public FeedbackSubmitter feedbackSubmitter(
            FeedbackService feedbackService,
            VariantManager variantManager,
            SubReasonApiMapper apiKeyMapper,
            StatisticsDataStore statisticsStore,
            Pixel pixel) {
        return new FeedbackSubmitter(feedbackService, variantManager, apiKeyMapper, statisticsStore,
                pixel);
    }

    @Provides
    public HttpsUpgradeService httpsUpgradeService(@Named("api") Retrofit retrofit) {
        return retrofit.create(HttpsUpgradeService.class);
    }

    @Provides
    public ResourceSurrogateListService surrogatesService(@Named("api") Retrofit retrofit) {
        return retrofit.create(ResourceSurrogateListService.class);
    }

    @Provides
    public SurveyService surveyService(@Named("api") Retrofit retrofit) {
        return retrofit.create(SurveyService.class);
    }

    /**
     * Like the other "api" services, a new proxy is created on each call because this method has
     * no scope annotation.
     */
    @Provides
    public TrackerListService trackerListService(@Named("api") Retrofit retrofit) {
        return retrofit.create(TrackerListService.class);
    }
}
