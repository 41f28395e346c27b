/*
 * Adapts the module's entityLookup method to Dagger's Factory interface. get() resolves the two
 * DAO providers and passes them through the static helper, which calls the module and rejects a
 * null lookup.
 */
package com.calrotro.app.di;

import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Gets the EntityLookup from the module, passing in the entity and domain entity DAOs. Both are
 * resolved on every get().
 */
public final class PrivacyModule_EntityLookupFactory implements Factory<EntityLookup> {
  private final PrivacyModule module;

  /**
   * Supplies the first argument; the domain entity DAO provider below supplies the second.
   */
  private final Provider<TdsEntityDao> entityDaoProvider;

  private final Provider<TdsDomainEntityDao> domainEntityDaoProvider;

  public PrivacyModule_EntityLookupFactory(PrivacyModule module,
      Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    this.module = module;
    this.entityDaoProvider = entityDaoProvider;
    this.domainEntityDaoProvider = domainEntityDaoProvider;
  }

  @Override
  public EntityLookup get() {
    // The entity DAO provider is called before the domain entity DAO provider; if the first
    // throws, the second is never called.
    return entityLookup(module, entityDaoProvider.get(), domainEntityDaoProvider.get());
  }

  /**
   * Equivalent to the constructor.
   */
  public static PrivacyModule_EntityLookupFactory create(PrivacyModule module,
      Provider<TdsEntityDao> entityDaoProvider,
      Provider<TdsDomainEntityDao> domainEntityDaoProvider) {
    return new PrivacyModule_EntityLookupFactory(module, entityDaoProvider, domainEntityDaoProvider);
  }

  /**
   * A null lookup from the module throws NullPointerException here rather than being injected.
   */
  public static EntityLookup entityLookup(PrivacyModule instance, TdsEntityDao entityDao,
      TdsDomainEntityDao domainEntityDao) {
    // Returns the module's lookup unchanged when it is not null.
    return Preconditions.checkNotNull(instance.entityLookup(entityDao, domainEntityDao), "Cannot return null from a non-@Nullable @Provides method");
  }
}
