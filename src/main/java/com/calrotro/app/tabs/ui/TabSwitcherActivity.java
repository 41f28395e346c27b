/*
 * The tab list screen. Its six fields have package access so an injector in the same package can
 * write them after Android creates the activity, along with the base activity's own injected
 * fields.
 */
package com.calrotro.app.tabs.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.browser.tabpreview.WebViewPreviewPersister;
import com.calrotro.app.cta.ui.CtaViewModel;
import com.calrotro.app.global.DuckDuckGoActivity;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * The screen that lists the open tabs.
 */
public class TabSwitcherActivity extends DuckDuckGoActivity {
    ClearPersonalDataAction clearPersonalDataAction;

    GridViewColumnCalculator gridViewColumnCalculator;

    WebViewPreviewPersister webViewPreviewPersister;

    Pixel pixel;

    CtaViewModel ctaViewModel;

    FaviconManager faviconManager;
}
