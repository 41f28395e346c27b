package com.calrotro.app.launch;

import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.statistics.VariantManager;

/**
 * The launcher activity that the manifest names.
 */
public class LaunchBridgeActivity extends DuckDuckGoActivity {
    VariantManager variantManager;
}
