package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen that lists the sites whose data is kept when the user clears data.
 */
public class FireproofWebsitesActivity extends DuckDuckGoActivity {
    FaviconManager faviconManager;
}
