/*
 * Dagger module that builds the fire animation loader, the icon modifier and the installed-app
 * lookup chain. DeviceAppLookup needs a DeviceAppListProvider, which needs a PackageManager, which
 * is read from the Context. Asking for a DeviceAppLookup therefore pulls a PackageManager out of
 * the Context through two other methods here.
 */
package com.calrotro.app.di;

import android.content.Context;
import android.content.pm.PackageManager;

import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.shortcut.AppShortcutCreator;
import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.systemsearch.DeviceAppListProvider;
import com.calrotro.app.systemsearch.DeviceAppLookup;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the pieces that work with the system: the package manager, the installed apps, the
 * launcher icon and the fire animation.
 */
@Module
public class SystemComponentsModule {

    /**
     * None of these methods carries a scope annotation, so each request builds a new object.
     */
    @Provides
    public FireAnimationLoader animatorLoader(Context context, SettingsDataStore settingsDataStore,
            DispatcherProvider dispatcherProvider) {
        return new FireAnimationLoader(context, settingsDataStore, dispatcherProvider);
    }

    @Provides
    public IconModifier appIconModifier(Context context, AppShortcutCreator appShortcutCreator) {
        return new IconModifier(context, appShortcutCreator);
    }

    @Provides
    public DeviceAppLookup deviceAppLookup(DeviceAppListProvider deviceAppListProvider) {
        return new DeviceAppLookup(deviceAppListProvider);
    }

    @Provides
    public DeviceAppListProvider deviceAppsListProvider(PackageManager packageManager) {
        return new DeviceAppListProvider(packageManager);
    }

    @Provides
    public PackageManager packageManager(Context context) {
        // Returns the Context's own PackageManager rather than creating one; the factory for this
        // method rejects a null result.
        return context.getPackageManager();
    }
}
