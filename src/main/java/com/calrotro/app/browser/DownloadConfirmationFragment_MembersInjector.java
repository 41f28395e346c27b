/*
 * Sets the single injected field of a DownloadConfirmationFragment that already exists. On each
 * injectMembers call the stored Provider supplies a FilenameExtractor, and the static setter
 * writes it into the package-private field. The fragment asks for injection in onAttach, before
 * super.onAttach.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.downloader.FilenameExtractor;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injected field of an existing DownloadConfirmationFragment.
 */
public final class DownloadConfirmationFragment_MembersInjector implements MembersInjector<DownloadConfirmationFragment> {
  private final Provider<FilenameExtractor> filenameExtractorProvider;

  public DownloadConfirmationFragment_MembersInjector(Provider<FilenameExtractor> filenameExtractorProvider) {
    this.filenameExtractorProvider = filenameExtractorProvider;
  }

  public static MembersInjector<DownloadConfirmationFragment> create(
      Provider<FilenameExtractor> filenameExtractorProvider) {
    return new DownloadConfirmationFragment_MembersInjector(filenameExtractorProvider);
  }

  @Override
  public void injectMembers(DownloadConfirmationFragment instance) {
    injectFilenameExtractor(instance, filenameExtractorProvider.get());
  }

  /**
   * Because it is public and static, it can set the field without an injector instance.
   */
  public static void injectFilenameExtractor(DownloadConfirmationFragment instance,
      FilenameExtractor filenameExtractor) {
    instance.filenameExtractor = filenameExtractor;
  }
}
