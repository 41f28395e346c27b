/*
 * Tells the dependency graph how to build the data clearing and privacy objects, several of which
 * feed each other. The cache clearer and location permissions go into the clear data action, which
 * in turn goes into the automatic data clearer. The entity lookup goes into the privacy practices.
 * The graph must build those inner objects first, and because no method has a scope annotation,
 * each request gets new instances all the way down the chain.
 */
package com.calrotro.app.di;

import android.content.Context;
import androidx.work.WorkManager;
import com.calrotro.app.browser.WebDataManager;
import com.calrotro.app.fire.AppCacheClearer;
import com.calrotro.app.fire.BackgroundTimeKeeper;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.fire.DataClearerForegroundAppRestartPixel;
import com.calrotro.app.fire.DuckDuckGoCookieManager;
import com.calrotro.app.fire.UnsentForgetAllPixelStore;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.file.FileDeleter;
import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.global.view.ClearPersonalDataAction;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.privacy.model.PrivacyPractices;
import com.calrotro.app.privacy.store.TermsOfServiceRawStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.trackerdetection.EntityLookup;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the privacy classes: data clearing, the cache clearer, location permissions, entity
 * lookup and privacy practices.
 */
@Module
public class PrivacyModule {
    /**
     * The method is named appCacheCleaner while the type is AppCacheClearer; the generated factory
     * and its static method follow the method name.
     */
    @Provides
    public AppCacheClearer appCacheCleaner(Context context, FileDeleter fileDeleter) {
        return new AppCacheClearer(context, fileDeleter);
    }

    /**
     * Needs the ClearDataAction provided below, so one DataClearer request also runs
     * clearDataAction and all of its dependencies.
     */
    @Provides
    public DataClearer automaticDataClearer(
            WorkManager workManager,
            SettingsDataStore settingsDataStore,
            ClearDataAction clearDataAction,
            BackgroundTimeKeeper dataClearerTimeKeeper,
            DataClearerForegroundAppRestartPixel dataClearerForegroundAppRestartPixel) {
        return new DataClearer(workManager, settingsDataStore, clearDataAction,
                dataClearerTimeKeeper, dataClearerForegroundAppRestartPixel);
    }

    @Provides
    public BackgroundTimeKeeper backgroundTimeKeeper() {
        return new BackgroundTimeKeeper();
    }

    /**
     * Declared as the ClearDataAction interface but returns ClearPersonalDataAction, so anything
     * injecting ClearDataAction through this module gets that class.
     */
    @Provides
    public ClearDataAction clearDataAction(
            Context context,
            WebDataManager dataManager,
            UnsentForgetAllPixelStore clearingStore,
            TabRepository tabRepository,
            SettingsDataStore settingsDataStore,
            DuckDuckGoCookieManager cookieManager,
            AppCacheClearer appCacheClearer,
            GeoLocationPermissions geoLocationPermissions) {
        return new ClearPersonalDataAction(context, dataManager, clearingStore, tabRepository,
                settingsDataStore, cookieManager, appCacheClearer, geoLocationPermissions);
    }

    @Provides
    public EntityLookup entityLookup(TdsEntityDao entityDao, TdsDomainEntityDao domainEntityDao) {
        return new EntityLookup(entityDao, domainEntityDao);
    }

    /**
     * Takes the fireproof website repository and a dispatcher provider from the graph; the object
     * it returns is also a dependency of clearDataAction.
     */
    @Provides
    public GeoLocationPermissions geoLocationPermissions(
            Context context,
            LocationPermissionsRepository locationPermissionsRepository,
            FireproofWebsiteRepository fireproofWebsiteRepository,
            DispatcherProvider dispatchers) {
        return new GeoLocationPermissions(context, locationPermissionsRepository,
                fireproofWebsiteRepository, dispatchers);
    }

    /**
     * Reuses the EntityLookup binding above rather than building one inline, so both share the
     * same way of making the lookup.
     */
    @Provides
    public PrivacyPractices privacyPractices(
            TermsOfServiceRawStore termsOfServiceStore,
            EntityLookup entityLookup) {
        return new PrivacyPractices(termsOfServiceStore, entityLookup);
    }
}
