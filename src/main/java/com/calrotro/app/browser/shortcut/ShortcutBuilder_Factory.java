/*
 * Supplies ShortcutBuilder objects to Dagger. The factory keeps a Provider of UseOurAppDetector,
 * and each get() pulls a detector from it and hands it to newInstance, which calls the
 * ShortcutBuilder constructor.
 */
package com.calrotro.app.browser.shortcut;

import com.calrotro.app.global.useourapp.UseOurAppDetector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShortcutBuilder_Factory implements Factory<ShortcutBuilder> {
    private final Provider<UseOurAppDetector> useOurAppDetectorProvider;

    public ShortcutBuilder_Factory(Provider<UseOurAppDetector> useOurAppDetectorProvider) {
        this.useOurAppDetectorProvider = useOurAppDetectorProvider;
    }

    @Override
    public ShortcutBuilder get() {
        // The detector is fetched at call time rather than when the factory is built, and every
        // call yields a new ShortcutBuilder.
        return newInstance(useOurAppDetectorProvider.get());
    }

    public static ShortcutBuilder_Factory create(Provider<UseOurAppDetector> useOurAppDetectorProvider) {
        return new ShortcutBuilder_Factory(useOurAppDetectorProvider);
    }

    public static ShortcutBuilder newInstance(UseOurAppDetector useOurAppDetector) {
        return new ShortcutBuilder(useOurAppDetector);
    }
}
