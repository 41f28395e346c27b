/*
 * Chains two Dagger bindings: a Context feeds the certificate provider, and that provider is the
 * only input to the store.
 */
package com.calrotro.app.browser.certificates;

import android.content.Context;

import com.calrotro.app.browser.certificates.rootstore.TrustedCertificateStore;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the trusted root certificate store and the Let's Encrypt certificates it holds.
 */
@Module
public class CertificateTrustedStoreModule {

    @Provides
    public LetsEncryptCertificateProvider letsEncryptCertificateProvider(Context context) {
        return new LetsEncryptCertificateProvider(context);
    }

    @Provides
    public TrustedCertificateStore trustedCertificateStore(
            LetsEncryptCertificateProvider letsEncryptCertificateProvider) {
        // Unscoped, so each injection of the store also builds a new provider.
        return new TrustedCertificateStore(letsEncryptCertificateProvider);
    }
}
