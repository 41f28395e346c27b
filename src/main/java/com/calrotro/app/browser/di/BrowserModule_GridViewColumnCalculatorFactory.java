/*
 * Supplies GridViewColumnCalculator to Dagger through BrowserModule. get() resolves a Context from
 * contextProvider, and the static gridViewColumnCalculator helper passes it to the module method,
 * failing on a null result. The constructor and create take the same two arguments and do the same
 * work.
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.tabs.ui.GridViewColumnCalculator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands a Context to BrowserModule.gridViewColumnCalculator on every get(). Nothing is cached
 * here.
 */
public final class BrowserModule_GridViewColumnCalculatorFactory implements Factory<GridViewColumnCalculator> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  public BrowserModule_GridViewColumnCalculatorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GridViewColumnCalculator get() {
    // The Context is fetched anew on each get(), so the module receives whatever contextProvider
    // returns at that moment.
    return gridViewColumnCalculator(module, contextProvider.get());
  }

  public static BrowserModule_GridViewColumnCalculatorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_GridViewColumnCalculatorFactory(module, contextProvider);
  }

  public static GridViewColumnCalculator gridViewColumnCalculator(BrowserModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.gridViewColumnCalculator(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
