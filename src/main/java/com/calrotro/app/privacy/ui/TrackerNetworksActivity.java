package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.tabs.model.TabRepository;

/**
 * The screen that lists the tracker networks found on a site.
 */
public class TrackerNetworksActivity extends DuckDuckGoActivity {
    TabRepository repository;
}
