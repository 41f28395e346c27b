package com.calrotro.app.icon.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen where the user picks the app's launcher icon.
 */
public class ChangeIconActivity extends DuckDuckGoActivity {
}
