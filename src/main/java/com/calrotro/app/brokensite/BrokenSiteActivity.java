package com.calrotro.app.brokensite;

import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen where the user reports a site that does not work.
 */
public class BrokenSiteActivity extends DuckDuckGoActivity {
}
