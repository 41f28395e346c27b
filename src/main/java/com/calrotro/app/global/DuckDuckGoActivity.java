package com.calrotro.app.global;

import android.app.Activity;

/**
 * The base of every activity of the app.
 */
public abstract class DuckDuckGoActivity extends Activity {
}
