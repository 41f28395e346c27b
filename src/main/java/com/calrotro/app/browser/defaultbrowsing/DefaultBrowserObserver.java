package com.calrotro.app.browser.defaultbrowsing;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * Watches whether the app is the default browser, with the detector, the install store and the
 * pixel it reports to.
 */
public class DefaultBrowserObserver {

    private final DefaultBrowserDetector defaultBrowserDetector;
    private final AppInstallStore appInstallStore;
    private final Pixel pixel;

    public DefaultBrowserObserver(DefaultBrowserDetector defaultBrowserDetector,
            AppInstallStore appInstallStore, Pixel pixel) {
        this.defaultBrowserDetector = defaultBrowserDetector;
        this.appInstallStore = appInstallStore;
        this.pixel = pixel;
    }
}
