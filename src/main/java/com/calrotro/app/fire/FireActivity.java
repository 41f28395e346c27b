package com.calrotro.app.fire;

import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The screen shown while the app clears the user's browsing data.
 */
public class FireActivity extends DuckDuckGoActivity {
}
