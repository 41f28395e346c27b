/*
 * Declares the dependency fields of the main browser screen, which BrowserActivity_MembersInjector
 * fills after the inherited ViewModelFactory and SettingsDataStore fields. The fields are
 * package-private and have no setters, so only code in this package, such as that injector, can
 * assign them.
 */
package com.calrotro.app.browser;

import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * The main browser screen, which holds the tabs.
 */
public class BrowserActivity extends DuckDuckGoActivity {
    ClearPersonalDataAction clearPersonalDataAction;

    DataClearer dataClearer;

    Pixel pixel;

    PlayStoreUtils playStoreUtils;

    DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel;

    CtaViewModel ctaViewModel;

    VariantManager variantManager;
}
