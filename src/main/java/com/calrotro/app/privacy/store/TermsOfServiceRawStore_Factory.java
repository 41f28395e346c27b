/*
 * Builds TermsOfServiceRawStore instances from a Moshi provider and a Context provider. get()
 * pulls one value from each provider and passes them to newInstance, which calls the constructor.
 * create() builds the factory itself. Nothing is cached here, so two get() calls construct two
 * separate stores.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new TermsOfServiceRawStore on each get(). The factory holds only providers.
 */
public final class TermsOfServiceRawStore_Factory implements Factory<TermsOfServiceRawStore> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  public TermsOfServiceRawStore_Factory(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TermsOfServiceRawStore get() {
    // Moshi is fetched before Context, in the constructor's parameter order.
    return newInstance(moshiProvider.get(), contextProvider.get());
  }

  public static TermsOfServiceRawStore_Factory create(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new TermsOfServiceRawStore_Factory(moshiProvider, contextProvider);
  }

  /**
   * Static, so a caller that already holds both values can build a store without any providers.
   */
  public static TermsOfServiceRawStore newInstance(Moshi moshi, Context context) {
    return new TermsOfServiceRawStore(moshi, context);
  }
}
