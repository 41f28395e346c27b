/*
 * Keeps the entity DAO and the domain entity DAO passed to its constructor in final fields, with
 * no other state.
 */
package com.calrotro.app.trackerdetection;

import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

/**
 * Looks up the entity (company) behind a domain.
 */
public class EntityLookup {
    private final TdsEntityDao entityDao;
    private final TdsDomainEntityDao domainEntityDao;

    public EntityLookup(TdsEntityDao entityDao, TdsDomainEntityDao domainEntityDao) {
        this.entityDao = entityDao;
        this.domainEntityDao = domainEntityDao;
    }
}
