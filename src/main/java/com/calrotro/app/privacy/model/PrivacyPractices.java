package com.calrotro.app.privacy.model;

import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.trackerdetection.EntityLookup;

/**
 * Gives the privacy practices of a site, from the terms of service data and its entity.
 */
public class PrivacyPractices {
    private final TermsOfServiceRawStore termsOfServiceStore;
    private final EntityLookup entityLookup;

    public PrivacyPractices(TermsOfServiceRawStore termsOfServiceStore, EntityLookup entityLookup) {
        this.termsOfServiceStore = termsOfServiceStore;
        this.entityLookup = entityLookup;
    }
}
