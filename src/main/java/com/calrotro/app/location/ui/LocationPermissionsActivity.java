package com.calrotro.app.location.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen that lists which sites may use the location.
 */
public class LocationPermissionsActivity extends DuckDuckGoActivity {
    FaviconManager faviconManager;
}
