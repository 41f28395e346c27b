package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;

/**
 * The screen that sums up the privacy protection on the current site.
 */
public class PrivacyDashboardActivity extends DuckDuckGoActivity {
    TabRepository repository;

    Pixel pixel;
}
