package com.calrotro.app.launch;

import com.calrotro.app.global.DuckDuckGoActivity;

/**
 * The launcher activity that the manifest names.
 */
public class LaunchBridgeActivity extends DuckDuckGoActivity {
}
