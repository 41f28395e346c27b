package com.calrotro.app.bookmarks.db;

/**
 * Data access for bookmarks records in the app's database.
 */
public class BookmarksDao {
}
