package com.calrotro.app.browser.rating.db;

/**
 * Data access for app enjoyment records in the app's database.
 */
public class AppEnjoymentDao {
}
