package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.global.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets DeviceInfo from the module. The context provider is read on every get().
 */
public final class StatisticsModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final StatisticsModule module;

  private final Provider<Context> contextProvider;

  public StatisticsModule_DeviceInfoFactory(StatisticsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    return deviceInfo(module, contextProvider.get());
  }

  public static StatisticsModule_DeviceInfoFactory create(StatisticsModule module,
      Provider<Context> contextProvider) {
    return new StatisticsModule_DeviceInfoFactory(module, contextProvider);
  }

  /**
   * A null DeviceInfo from the module throws NullPointerException here rather than being injected.
   */
  public static DeviceInfo deviceInfo(StatisticsModule instance, Context context) {
    return Preconditions.checkNotNull(instance.deviceInfo(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
