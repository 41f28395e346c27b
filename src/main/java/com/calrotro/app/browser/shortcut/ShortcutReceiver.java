/*
 * Keeps a UseOurAppDetector and a Pixel, both given to the constructor and held in final fields
 * for the life of the object.
 */
package com.calrotro.app.browser.shortcut;

import com.calrotro.app.global.useourapp.UseOurAppDetector;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * Handles the result of adding a home screen shortcut.
 */
public class ShortcutReceiver {

    private final UseOurAppDetector useOurAppDetector;
    private final Pixel pixel;

    public ShortcutReceiver(UseOurAppDetector useOurAppDetector, Pixel pixel) {
        this.useOurAppDetector = useOurAppDetector;
        this.pixel = pixel;
    }
}
