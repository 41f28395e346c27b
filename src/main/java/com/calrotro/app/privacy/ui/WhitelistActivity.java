package com.calrotro.app.privacy.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen that lists the sites the user has excluded from protection.
 */
public class WhitelistActivity extends DuckDuckGoActivity {
}
