/*
 * Builds a LetsEncryptCertificateProvider for Dagger by resolving a Context from its provider and
 * handing it to CertificateTrustedStoreModule.letsEncryptCertificateProvider. The module and
 * provider are fixed at construction. Each get() resolves the Context and calls the module again,
 * because the factory caches nothing.
 */
package com.calrotro.app.browser.certificates;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory implements Factory<LetsEncryptCertificateProvider> {
  private final CertificateTrustedStoreModule module;

  /**
   * Resolved inside get(), never in the constructor, so creating the factory needs no Context yet.
   */
  private final Provider<Context> contextProvider;

  public CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(
      CertificateTrustedStoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LetsEncryptCertificateProvider get() {
    return letsEncryptCertificateProvider(module, contextProvider.get());
  }

  public static CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory create(
      CertificateTrustedStoreModule module, Provider<Context> contextProvider) {
    return new CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(module, contextProvider);
  }

  public static LetsEncryptCertificateProvider letsEncryptCertificateProvider(
      CertificateTrustedStoreModule instance, Context context) {
    // If the module returns null, this throws a NullPointerException with this message, so null
    // never enters the object graph.
    return Preconditions.checkNotNull(instance.letsEncryptCertificateProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
