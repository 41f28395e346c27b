/*
 * View model of the settings screen, holding the settings store, a default-browser detector, the
 * variant manager, the fire animation loader and a Pixel, all set once in the constructor.
 */
package com.calrotro.app.settings;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * The view model of the settings screen.
 */
public class SettingsViewModel {

    private final SettingsDataStore settingsDataStore;
    /**
     * The DefaultBrowserDetector is stored under the name defaultWebBrowserCapability; search for
     * both when tracing where it is used.
     */
    private final DefaultBrowserDetector defaultWebBrowserCapability;
    private final VariantManager variantManager;
    private final FireAnimationLoader fireAnimationLoader;
    private final Pixel pixel;

    public SettingsViewModel(SettingsDataStore settingsDataStore,
            DefaultBrowserDetector defaultWebBrowserCapability, VariantManager variantManager,
            FireAnimationLoader fireAnimationLoader, Pixel pixel) {
        this.settingsDataStore = settingsDataStore;
        this.defaultWebBrowserCapability = defaultWebBrowserCapability;
        this.variantManager = variantManager;
        this.fireAnimationLoader = fireAnimationLoader;
        this.pixel = pixel;
    }
}
