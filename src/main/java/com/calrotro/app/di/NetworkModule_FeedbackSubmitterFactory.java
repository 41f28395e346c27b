/*
 * Builds the feedback submitter for Dagger: create() or the constructor stores the module and the
 * five providers, and each get() resolves FeedbackService, VariantManager, SubReasonApiMapper,
 * StatisticsDataStore and Pixel. It passes them to the static feedbackSubmitter helper, which
 * calls the module's feedbackSubmitter and null-checks the result. The static helper can also be
 * called with values already in hand, without going through any provider.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the FeedbackSubmitter from the module. Its five providers are read again on every get(), so
 * this class caches nothing.
 */
public final class NetworkModule_FeedbackSubmitterFactory implements Factory<FeedbackSubmitter> {
  private final NetworkModule module;

  private final Provider<FeedbackService> feedbackServiceProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Supplies the SubReasonApiMapper, which reaches the module as the third argument, between the
   * variant manager and the statistics store.
   */
  private final Provider<SubReasonApiMapper> apiKeyMapperProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public NetworkModule_FeedbackSubmitterFactory(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.apiKeyMapperProvider = apiKeyMapperProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public FeedbackSubmitter get() {
    // Arguments are evaluated left to right, so FeedbackService is resolved first and whatever its
    // provider does to build it runs before the other four are fetched. An exception from any
    // provider stops the call before the module is reached.
    return feedbackSubmitter(module, feedbackServiceProvider.get(), variantManagerProvider.get(), apiKeyMapperProvider.get(), statisticsStoreProvider.get(), pixelProvider.get());
  }

  public static NetworkModule_FeedbackSubmitterFactory create(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider) {
    return new NetworkModule_FeedbackSubmitterFactory(module, feedbackServiceProvider, variantManagerProvider, apiKeyMapperProvider, statisticsStoreProvider, pixelProvider);
  }

  /**
   * A null submitter from the module throws NullPointerException here rather than being injected.
   */
  public static FeedbackSubmitter feedbackSubmitter(NetworkModule instance,
      FeedbackService feedbackService, VariantManager variantManager,
      SubReasonApiMapper apiKeyMapper, StatisticsDataStore statisticsStore, Pixel pixel) {
    // The five parameter types are all distinct, so a reordered argument list here would fail to
    // compile rather than silently pass a value into the wrong slot.
    return Preconditions.checkNotNull(instance.feedbackSubmitter(feedbackService, variantManager, apiKeyMapper, statisticsStore, pixel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
