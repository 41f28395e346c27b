package com.calrotro.app.usage.app;

/**
 * Data access for app days used records in the app's database.
 */
public class AppDaysUsedDao {
}
