/*
 * Lets Dagger create SiteFactory instances. The factory keeps two providers, and each get() reads
 * a PrivacyPractices and an EntityLookup from them and passes both to newInstance, which calls the
 * SiteFactory constructor.
 */
package com.calrotro.app.global.model;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.trackerdetection.EntityLookup;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new SiteFactory on each get(). The factory holds only providers.
 */
public final class SiteFactory_Factory implements Factory<SiteFactory> {
  private final Provider<PrivacyPractices> privacyPracticesProvider;

  private final Provider<EntityLookup> entityLookupProvider;

  public SiteFactory_Factory(Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<EntityLookup> entityLookupProvider) {
    this.privacyPracticesProvider = privacyPracticesProvider;
    this.entityLookupProvider = entityLookupProvider;
  }

  @Override
  public SiteFactory get() {
    // Both providers are asked on each call, so each SiteFactory gets whatever instances those
    // bindings hand out at that moment.
    return newInstance(privacyPracticesProvider.get(), entityLookupProvider.get());
  }

  public static SiteFactory_Factory create(Provider<PrivacyPractices> privacyPracticesProvider,
      Provider<EntityLookup> entityLookupProvider) {
    return new SiteFactory_Factory(privacyPracticesProvider, entityLookupProvider);
  }

  /**
   * Used for direct construction when the two values are already at hand.
   */
  public static SiteFactory newInstance(PrivacyPractices privacyPractices,
      EntityLookup entityLookup) {
    return new SiteFactory(privacyPractices, entityLookup);
  }
}
