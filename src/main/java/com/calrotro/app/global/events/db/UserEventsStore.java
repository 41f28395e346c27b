package com.calrotro.app.global.events.db;

/**
 * Stores the events the user has triggered.
 */
public interface UserEventsStore {
}
