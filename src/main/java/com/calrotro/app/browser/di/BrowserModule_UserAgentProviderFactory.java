/*
 * Adapts BrowserModule.userAgentProvider to Dagger's Factory. get() resolves a Context and then
 * DeviceInfo, and passes both with the module to the static helper, which applies the not-null
 * check.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.useragent.UserAgentProvider;
import com.calrotro.app.global.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the UserAgentProvider from a Context and the DeviceInfo. Both are resolved again on
 * every get().
 */
public final class BrowserModule_UserAgentProviderFactory implements Factory<UserAgentProvider> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  /**
   * Held as a Provider, so the DeviceInfo is looked up on each get() call rather than once here.
   */
  private final Provider<DeviceInfo> deviceInfoProvider;

  public BrowserModule_UserAgentProviderFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<DeviceInfo> deviceInfoProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  @Override
  public UserAgentProvider get() {
    // The Context is fetched before DeviceInfo because Java evaluates arguments left to right. A
    // failure in the first skips the second.
    return userAgentProvider(module, contextProvider.get(), deviceInfoProvider.get());
  }

  public static BrowserModule_UserAgentProviderFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new BrowserModule_UserAgentProviderFactory(module, contextProvider, deviceInfoProvider);
  }

  /**
   * The module may not return null. If it does, checkNotNull throws NullPointerException with this
   * message.
   */
  public static UserAgentProvider userAgentProvider(BrowserModule instance, Context context,
      DeviceInfo deviceInfo) {
    // Callable directly with already resolved values.
    return Preconditions.checkNotNull(instance.userAgentProvider(context, deviceInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
