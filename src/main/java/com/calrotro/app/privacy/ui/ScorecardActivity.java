package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.tabs.model.TabRepository;

/**
 * The screen that shows how a site's privacy grade is made up.
 */
public class ScorecardActivity extends DuckDuckGoActivity {
    TabRepository repository;
}
