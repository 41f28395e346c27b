package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen that hosts the pages of the feedback flow.
 */
public class FeedbackActivity extends DuckDuckGoActivity {
}
