package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.tabs.model.TabRepository;

/**
 * The screen that shows a site's privacy practices.
 */
public class PrivacyPracticesActivity extends DuckDuckGoActivity {
    TabRepository repository;
}
