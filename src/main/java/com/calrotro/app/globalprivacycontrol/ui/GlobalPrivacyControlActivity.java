package com.calrotro.app.globalprivacycontrol.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen where the user turns Global Privacy Control on or off.
 */
public class GlobalPrivacyControlActivity extends DuckDuckGoActivity {
}
