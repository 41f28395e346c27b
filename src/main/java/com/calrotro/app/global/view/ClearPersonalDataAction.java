/*
 * Implements ClearDataAction by gathering the collaborators a data clear touches: a Context, the
 * web data manager, the unsent-pixel store, tabs, settings, the cookie manager, the cache clearer
 * and the location permissions. All eight are passed to the constructor and kept in final fields.
 */
package com.calrotro.app.global.view;

import android.content.Context;

import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;

/**
 * Clears the user's personal data: web data, tabs, cookies, caches and location permissions.
 */
public class ClearPersonalDataAction implements ClearDataAction {

    /**
     * Stored alongside the other seven collaborators. Nothing here copies or wraps the objects, so
     * the action shares whatever instances the caller passes.
     */
    private final Context context;
    private final WebDataManager webDataManager;
    private final UnsentForgetAllPixelStore unsentForgetAllPixelStore;
    private final TabRepository tabRepository;
    private final SettingsDataStore settingsDataStore;
    private final DuckDuckGoCookieManager cookieManager;
    private final AppCacheClearer appCacheClearer;
    private final GeoLocationPermissions geoLocationPermissions;

    /**
     * Every argument is stored unchanged. The constructor does no null checks, so it accepts null
     * for any collaborator.
     */
    public ClearPersonalDataAction(Context context, WebDataManager webDataManager,
            UnsentForgetAllPixelStore unsentForgetAllPixelStore, TabRepository tabRepository,
            SettingsDataStore settingsDataStore, DuckDuckGoCookieManager cookieManager,
            AppCacheClearer appCacheClearer, GeoLocationPermissions geoLocationPermissions) {
        this.context = context;
        this.webDataManager = webDataManager;
        this.unsentForgetAllPixelStore = unsentForgetAllPixelStore;
        this.tabRepository = tabRepository;
        this.settingsDataStore = settingsDataStore;
        this.cookieManager = cookieManager;
        this.appCacheClearer = appCacheClearer;
        this.geoLocationPermissions = geoLocationPermissions;
    }
}
