package com.calrotro.app.usage.search;

/**
 * Data access for search count records in the app's database.
 */
public class SearchCountDao {
}
