package com.calrotro.app.tabs.db;

/**
 * Data access for tabs records in the app's database.
 */
public class TabsDao {
}
