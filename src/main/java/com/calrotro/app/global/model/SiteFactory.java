/*
 * Holds the PrivacyPractices and EntityLookup it is constructed with in final fields, so one
 * SiteFactory keeps the same two collaborators for its whole life.
 */
package com.calrotro.app.global.model;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.trackerdetection.EntityLookup;

/**
 * Builds the model of a site the user visits.
 */
public class SiteFactory {

    private final PrivacyPractices privacyPractices;
    private final EntityLookup entityLookup;

    public SiteFactory(PrivacyPractices privacyPractices, EntityLookup entityLookup) {
        this.privacyPractices = privacyPractices;
        this.entityLookup = entityLookup;
    }
}
