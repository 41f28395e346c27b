package com.calrotro.app.about;

import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen that tells the user about the app.
 */
public class AboutDuckDuckGoActivity extends DuckDuckGoActivity {
}
