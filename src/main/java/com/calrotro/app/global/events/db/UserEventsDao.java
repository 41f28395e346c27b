package com.calrotro.app.global.events.db;

/**
 * Data access for user events records in the app's database.
 */
public class UserEventsDao {
}
