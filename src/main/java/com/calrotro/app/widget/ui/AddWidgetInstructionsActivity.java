package com.calrotro.app.widget.ui;

import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen that explains how to add the search widget to the home screen.
 */
public class AddWidgetInstructionsActivity extends DuckDuckGoActivity {
}
