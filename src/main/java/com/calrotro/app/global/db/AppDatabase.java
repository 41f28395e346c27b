/*
 * Hands out DAOs for the app's stored data through 24 no-argument getters. Each getter builds a
 * fresh DAO with new and passes it nothing from this object. The Context and MigrationsProvider
 * are taken once by the constructor and held in final fields. Calling the same getter twice gives
 * two distinct objects, so code that compares DAOs by identity, or keeps per-instance state in
 * one, will not see the other.
 */
package com.calrotro.app.global.db;

import android.content.Context;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.events.db.UserEventsDao;
import com.calrotro.app.global.exception.UncaughtExceptionDao;
import com.calrotro.app.httpsupgrade.store.HttpsBloomFilterSpecDao;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.onboarding.store.UserStageDao;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;
import com.calrotro.app.privacy.db.PrivacyProtectionCountDao;
import com.calrotro.app.privacy.db.UserWhitelistDao;
import com.calrotro.app.statistics.store.PendingPixelDao;
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.search.SearchCountDao;

/**
 * The app's database: built from a Context and its MigrationsProvider, it hands out one DAO per
 * kind of stored data.
 */
public class AppDatabase {

    private final Context context;
    private final MigrationsProvider migrationsProvider;

    /**
     * Takes the MigrationsProvider ready-made. That provider in turn holds a Context, a
     * SettingsDataStore and an AddToHomeCapabilityDetector, so building this object needs all of
     * those first.
     */
    public AppDatabase(Context context, MigrationsProvider migrationsProvider) {
        this.context = context;
        this.migrationsProvider = migrationsProvider;
    }

    public AppDaysUsedDao appDaysUsedDao() {
        return new AppDaysUsedDao();
    }

    public AppEnjoymentDao appEnjoymentDao() {
        return new AppEnjoymentDao();
    }

    public BookmarksDao bookmarksDao() {
        return new BookmarksDao();
    }

    public DismissedCtaDao dismissedCtaDao() {
        return new DismissedCtaDao();
    }

    public FireproofWebsiteDao fireproofWebsiteDao() {
        return new FireproofWebsiteDao();
    }

    public HttpsBloomFilterSpecDao httpsBloomFilterSpecDao() {
        return new HttpsBloomFilterSpecDao();
    }

    public HttpsFalsePositivesDao httpsFalsePositivesDao() {
        return new HttpsFalsePositivesDao();
    }

    public LocationPermissionsDao locationPermissionsDao() {
        return new LocationPermissionsDao();
    }

    public NetworkLeaderboardDao networkLeaderboardDao() {
        return new NetworkLeaderboardDao();
    }

    public NotificationDao notificationDao() {
        return new NotificationDao();
    }

    /**
     * Named pixelDao while the type is PendingPixelDao, so callers must use this name and not one
     * derived from the type.
     */
    public PendingPixelDao pixelDao() {
        return new PendingPixelDao();
    }

    /**
     * The method name is plural while the type is singular; keep the name as it stands when
     * calling it.
     */
    public PrivacyProtectionCountDao privacyProtectionCountsDao() {
        return new PrivacyProtectionCountDao();
    }

    public SearchCountDao searchCountDao() {
        return new SearchCountDao();
    }

    public SurveyDao surveyDao() {
        return new SurveyDao();
    }

    public TabsDao tabsDao() {
        return new TabsDao();
    }

    /**
     * The four Tds getters from here on are separate DAOs with no link between them in this class,
     * and each is built on its own like the rest.
     */
    public TdsDomainEntityDao tdsDomainEntityDao() {
        return new TdsDomainEntityDao();
    }

    public TdsEntityDao tdsEntityDao() {
        return new TdsEntityDao();
    }

    public TdsMetadataDao tdsMetadataDao() {
        return new TdsMetadataDao();
    }

    public TdsTrackerDao tdsTrackerDao() {
        return new TdsTrackerDao();
    }

    public TemporaryTrackingWhitelistDao temporaryTrackingWhitelistDao() {
        return new TemporaryTrackingWhitelistDao();
    }

    /**
     * UncaughtExceptionModule's repository provider takes an UncaughtExceptionDao of this type,
     * alongside a RootExceptionFinder.
     */
    public UncaughtExceptionDao uncaughtExceptionDao() {
        return new UncaughtExceptionDao();
    }

    /**
     * AppUserEventsStore wraps a UserEventsDao of this type together with a DispatcherProvider, as
     * AppUserEventsStore_Factory shows.
     */
    public UserEventsDao userEventsDao() {
        return new UserEventsDao();
    }

    public UserStageDao userStageDao() {
        return new UserStageDao();
    }

    public UserWhitelistDao userWhitelistDao() {
        return new UserWhitelistDao();
    }
}
