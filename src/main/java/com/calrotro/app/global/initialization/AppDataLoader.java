/*
 * Keeps the terms-of-service raw store and the privacy practices it is given in final fields, so
 * one loader stays tied to the same two collaborators for its whole life.
 */
package com.calrotro.app.global.initialization;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;

/**
 * Loads the data the app needs when it starts.
 */
public class AppDataLoader {

    private final TermsOfServiceRawStore termsOfServiceRawStore;
    private final PrivacyPractices privacyPractices;

    public AppDataLoader(TermsOfServiceRawStore termsOfServiceRawStore,
            PrivacyPractices privacyPractices) {
        this.termsOfServiceRawStore = termsOfServiceRawStore;
        this.privacyPractices = privacyPractices;
    }
}
