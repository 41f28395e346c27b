package com.calrotro.app.browser.certificates.rootstore;

import com.calrotro.app.browser.certificates.LetsEncryptCertificateProvider;

/**
 * The store of trusted root certificates, filled from the Let's Encrypt certificate provider.
 */
public class TrustedCertificateStore {

    private final LetsEncryptCertificateProvider letsEncryptCertificateProvider;

    public TrustedCertificateStore(LetsEncryptCertificateProvider letsEncryptCertificateProvider) {
        this.letsEncryptCertificateProvider = letsEncryptCertificateProvider;
    }
}
