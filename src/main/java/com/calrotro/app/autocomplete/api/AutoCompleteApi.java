/*
 * Holds the two collaborators that suggestion lookups draw on: a remote suggestion service and the
 * bookmarks data access object. Each is set once by the constructor and is final afterwards.
 */
package com.calrotro.app.autocomplete.api;

import com.calrotro.app.bookmarks.db.BookmarksDao;

/**
 * Looks up autocomplete suggestions for a query.
 */
public class AutoCompleteApi {

    private final AutoCompleteService autoCompleteService;
    private final BookmarksDao bookmarksDao;

    public AutoCompleteApi(AutoCompleteService autoCompleteService, BookmarksDao bookmarksDao) {
        this.autoCompleteService = autoCompleteService;
        this.bookmarksDao = bookmarksDao;
    }
}
