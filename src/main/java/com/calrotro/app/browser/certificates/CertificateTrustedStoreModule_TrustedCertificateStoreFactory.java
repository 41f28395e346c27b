/*
 * Supplies a TrustedCertificateStore by resolving a LetsEncryptCertificateProvider and passing it
 * to CertificateTrustedStoreModule.trustedCertificateStore. Its input is the type that the
 * LetsEncryptCertificateProvider factory produces, so the two can be chained: this get() then
 * drives that factory's get() through the stored provider. Each call resolves the dependency and
 * invokes the module afresh.
 */
package com.calrotro.app.browser.certificates;

import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificateTrustedStoreModule_TrustedCertificateStoreFactory implements Factory<TrustedCertificateStore> {
  private final CertificateTrustedStoreModule module;

  /**
   * Resolved on every get(), never at construction, so building this factory does not yet build
   * the certificate provider.
   */
  private final Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  public CertificateTrustedStoreModule_TrustedCertificateStoreFactory(
      CertificateTrustedStoreModule module,
      Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider) {
    this.module = module;
    this.letsEncryptCertificateProvider = letsEncryptCertificateProvider;
  }

  @Override
  public TrustedCertificateStore get() {
    return trustedCertificateStore(module, letsEncryptCertificateProvider.get());
  }

  public static CertificateTrustedStoreModule_TrustedCertificateStoreFactory create(
      CertificateTrustedStoreModule module,
      Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider) {
    return new CertificateTrustedStoreModule_TrustedCertificateStoreFactory(module, letsEncryptCertificateProvider);
  }

  public static TrustedCertificateStore trustedCertificateStore(
      CertificateTrustedStoreModule instance,
      LetsEncryptCertificateProvider letsEncryptCertificateProvider) {
    // A null store from the module is rejected with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.trustedCertificateStore(letsEncryptCertificateProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
