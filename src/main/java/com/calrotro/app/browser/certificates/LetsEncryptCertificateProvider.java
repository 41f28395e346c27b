package com.calrotro.app.browser.certificates;

import android.content.Context;

/**
 * Provides the Let's Encrypt root certificates.
 */
public class LetsEncryptCertificateProvider {

    private final Context context;

    public LetsEncryptCertificateProvider(Context context) {
        this.context = context;
    }
}
