/*
 * Supplies PlayStoreUtils by passing a Context from its provider to RatingModule's playStoreUtils
 * method. The Context is resolved only when get() runs. The static playStoreUtils helper can be
 * called directly with an existing module and Context.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_PlayStoreUtilsFactory implements Factory<PlayStoreUtils> {
  private final RatingModule module;

  private final Provider<Context> contextProvider;

  public RatingModule_PlayStoreUtilsFactory(RatingModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayStoreUtils get() {
    return playStoreUtils(module, contextProvider.get());
  }

  public static RatingModule_PlayStoreUtilsFactory create(RatingModule module,
      Provider<Context> contextProvider) {
    return new RatingModule_PlayStoreUtilsFactory(module, contextProvider);
  }

  public static PlayStoreUtils playStoreUtils(RatingModule instance, Context context) {
    // A null result from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.playStoreUtils(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
