package com.calrotro.app.notification.db;

/**
 * Data access for notification records in the app's database.
 */
public class NotificationDao {
}
