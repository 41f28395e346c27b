/*
 * Dagger factory for WebViewPreviewPersister. get() pulls one value from each provider and passes
 * them, with the held BrowserModule, to the static webViewPreviewPersister, which calls the module
 * method and rejects a null result. The static create and the static provision method let a
 * component build the factory, or get a persister directly, without going through get().
 */
package com.calrotro.app.browser.di;

import android.content.Context;

import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.global.file.FileDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds the WebViewPreviewPersister from a Context and the FileDeleter, both resolved again on
 * every get().
 */
public final class BrowserModule_WebViewPreviewPersisterFactory implements Factory<WebViewPreviewPersister> {
  /**
   * The module instance whose webViewPreviewPersister method runs on every get(); it is final and
   * set once.
   */
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private final Provider<FileDeleter> fileDeleterProvider;

  public BrowserModule_WebViewPreviewPersisterFactory(BrowserModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.fileDeleterProvider = fileDeleterProvider;
  }

  @Override
  public WebViewPreviewPersister get() {
    // Context is read before FileDeleter because Java evaluates arguments left to right. Nothing
    // is cached, so each call runs the module method again.
    return webViewPreviewPersister(module, contextProvider.get(), fileDeleterProvider.get());
  }

  public static BrowserModule_WebViewPreviewPersisterFactory create(BrowserModule module,
      Provider<Context> contextProvider, Provider<FileDeleter> fileDeleterProvider) {
    return new BrowserModule_WebViewPreviewPersisterFactory(module, contextProvider, fileDeleterProvider);
  }

  /**
   * The module may not return null. If it does, checkNotNull throws NullPointerException with this
   * message.
   */
  public static WebViewPreviewPersister webViewPreviewPersister(BrowserModule instance,
      Context context, FileDeleter fileDeleter) {
    return Preconditions.checkNotNull(instance.webViewPreviewPersister(context, fileDeleter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
