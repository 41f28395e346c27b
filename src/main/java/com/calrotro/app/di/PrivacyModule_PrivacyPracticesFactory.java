/*
 * Adapts the module's privacyPractices method to Dagger's Factory interface. get() resolves both
 * providers and runs them through the static helper, which calls the module and rejects a null
 * result.
 */
package com.calrotro.app.di;

import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.trackerdetection.EntityLookup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets PrivacyPractices from the module, passing in the terms of service store and the entity
 * lookup. Both are resolved on every get().
 */
public final class PrivacyModule_PrivacyPracticesFactory implements Factory<PrivacyPractices> {
  private final PrivacyModule module;

  /**
   * First module argument; the entity lookup provider below supplies the second.
   */
  private final Provider<TermsOfServiceRawStore> termsOfServiceStoreProvider;

  private final Provider<EntityLookup> entityLookupProvider;

  public PrivacyModule_PrivacyPracticesFactory(PrivacyModule module,
      Provider<TermsOfServiceRawStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    // Providers are stored without being called, so no dependency is built until get().
    this.module = module;
    this.termsOfServiceStoreProvider = termsOfServiceStoreProvider;
    this.entityLookupProvider = entityLookupProvider;
  }

  @Override
  public PrivacyPractices get() {
    // The terms of service store is resolved before the entity lookup; a throwing provider stops
    // the call before the module runs.
    return privacyPractices(module, termsOfServiceStoreProvider.get(), entityLookupProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static PrivacyModule_PrivacyPracticesFactory create(PrivacyModule module,
      Provider<TermsOfServiceRawStore> termsOfServiceStoreProvider,
      Provider<EntityLookup> entityLookupProvider) {
    return new PrivacyModule_PrivacyPracticesFactory(module, termsOfServiceStoreProvider, entityLookupProvider);
  }

  /**
   * A null PrivacyPractices from the module throws NullPointerException here rather than being
   * injected.
   */
  public static PrivacyPractices privacyPractices(PrivacyModule instance,
      TermsOfServiceRawStore termsOfServiceStore, EntityLookup entityLookup) {
    // Forwards both values in order; a non-null result comes back unchanged.
    return Preconditions.checkNotNull(instance.privacyPractices(termsOfServiceStore, entityLookup), "Cannot return null from a non-@Nullable @Provides method");
  }
}
