package com.calrotro.app.bookmarks.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen that lists the user's bookmarks.
 */
public class BookmarksActivity extends DuckDuckGoActivity {
    FaviconManager faviconManager;
}
