package com.calrotro.app.systemsearch;

import com.calrotro.app.browser.omnibar.OmnibarScrolling;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * The search screen opened from the system search or the search widget.
 */
public class SystemSearchActivity extends DuckDuckGoActivity {
    Pixel pixel;

    OmnibarScrolling omnibarScrolling;

    DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel;
}
