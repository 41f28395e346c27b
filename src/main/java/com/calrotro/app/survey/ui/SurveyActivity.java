package com.calrotro.app.survey.ui;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * The screen that shows a user survey.
 */
public class SurveyActivity extends DuckDuckGoActivity {
    Pixel pixel;
}
