/*
 * Settings screen adding one package-private Pixel field, filled in from outside by its members
 * injector.
 */
package com.calrotro.app.settings;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * The settings screen.
 */
public class SettingsActivity extends DuckDuckGoActivity {
    Pixel pixel;
}
