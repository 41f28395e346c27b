/*
 * Holds the UseOurAppDetector passed to its constructor in a final field, set once.
 */
package com.calrotro.app.browser.shortcut;

import com.calrotro.app.global.useourapp.UseOurAppDetector;

/**
 * Builds home screen shortcuts for sites.
 */
public class ShortcutBuilder {

    private final UseOurAppDetector useOurAppDetector;

    public ShortcutBuilder(UseOurAppDetector useOurAppDetector) {
        this.useOurAppDetector = useOurAppDetector;
    }
}
