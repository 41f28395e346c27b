/*
 * Supplies RxPixelSender objects through Dagger's Factory interface. The constructor stores five
 * providers, get() resolves each one once per call, and newInstance passes the results straight to
 * the RxPixelSender constructor. create mirrors the constructor as a static entry point. Arguments
 * are matched by position, so any change to RxPixelSender's constructor order must be reflected in
 * get(), create and newInstance together.
 */
package com.calrotro.app.statistics.api;

import com.calrotro.app.global.device.DeviceInfo;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RxPixelSender_Factory implements Factory<RxPixelSender> {
  private final Provider<PixelService> apiProvider;

  private final Provider<PendingPixelDao> pendingPixelDaoProvider;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public RxPixelSender_Factory(Provider<PixelService> apiProvider,
      Provider<PendingPixelDao> pendingPixelDaoProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.apiProvider = apiProvider;
    this.pendingPixelDaoProvider = pendingPixelDaoProvider;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public RxPixelSender get() {
    // Each call yields a separate RxPixelSender. The service, DAO, data store, variant manager and
    // device info are whatever their providers return at that moment, so whether senders share
    // them depends on those bindings.
    return newInstance(apiProvider.get(), pendingPixelDaoProvider.get(), statisticsDataStoreProvider.get(), variantManagerProvider.get(), deviceInfoProvider.get());
  }

  public static RxPixelSender_Factory create(Provider<PixelService> apiProvider,
      Provider<PendingPixelDao> pendingPixelDaoProvider,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<VariantManager> variantManagerProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new RxPixelSender_Factory(apiProvider, pendingPixelDaoProvider, statisticsDataStoreProvider, variantManagerProvider, deviceInfoProvider);
  }

  public static RxPixelSender newInstance(PixelService api, PendingPixelDao pendingPixelDao,
      StatisticsDataStore statisticsDataStore, VariantManager variantManager,
      DeviceInfo deviceInfo) {
    return new RxPixelSender(api, pendingPixelDao, statisticsDataStore, variantManager, deviceInfo);
  }
}
