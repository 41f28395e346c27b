/*
 * Turns the single AppDatabase into separate DAO bindings, so a class can ask for just the DAO it
 * uses. Each method takes the AppDatabase that another binding in the graph supplies and returns
 * the matching accessor's result unchanged. No method is scoped, so the accessor is called again
 * for every injection; whether it returns the same DAO object each time is up to AppDatabase.
 */
package com.calrotro.app.di;

import com.calrotro.app.bookmarks.db.BookmarksDao;
import com.calrotro.app.cta.db.DismissedCtaDao;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;
import com.calrotro.app.global.db.AppDatabase;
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
import com.calrotro.app.survey.db.SurveyDao;
import com.calrotro.app.tabs.db.TabsDao;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;
import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.Module;
import dagger.Provides;

/**
 * Hands out the DAOs, each taken from the app's AppDatabase.
 */
@Module
public class DaoModule {

    /**
     * Dagger picks a provider by return type alone, so each DAO type may appear in only one method
     * here; a second method returning AppDaysUsedDao would be a duplicate-binding error.
     */
    @Provides
    public AppDaysUsedDao appDaysUsedDao(AppDatabase database) {
        return database.appDaysUsedDao();
    }

    @Provides
    public DismissedCtaDao dismissedCtaDao(AppDatabase database) {
        return database.dismissedCtaDao();
    }

    @Provides
    public FireproofWebsiteDao fireproofWebsiteDao(AppDatabase database) {
        return database.fireproofWebsiteDao();
    }

    @Provides
    public LocationPermissionsDao locationPermissionsDao(AppDatabase database) {
        return database.locationPermissionsDao();
    }

    /**
     * Named notification, yet it binds NotificationDao; only the return type matters for
     * injection, while the method name sets the name of Dagger's factory class.
     */
    @Provides
    public NotificationDao notification(AppDatabase database) {
        return database.notificationDao();
    }

    @Provides
    public PrivacyProtectionCountDao privacyProtectionCounts(AppDatabase database) {
        return database.privacyProtectionCountsDao();
    }

    @Provides
    public HttpsBloomFilterSpecDao provideHttpsBloomFilterSpecDao(AppDatabase database) {
        return database.httpsBloomFilterSpecDao();
    }

    /**
     * The provide and provides prefixes differ between methods but change nothing beyond the names
     * of Dagger's factory classes.
     */
    @Provides
    public BookmarksDao providesBookmarksDao(AppDatabase database) {
        return database.bookmarksDao();
    }

    @Provides
    public HttpsFalsePositivesDao providesHttpsFalsePositivesDao(AppDatabase database) {
        return database.httpsFalsePositivesDao();
    }

    @Provides
    public NetworkLeaderboardDao providesNetworkLeaderboardDao(AppDatabase database) {
        return database.networkLeaderboardDao();
    }

    @Provides
    public TabsDao providesTabsDao(AppDatabase database) {
        return database.tabsDao();
    }

    @Provides
    public TdsDomainEntityDao providesTdsDomainEntityDao(AppDatabase database) {
        return database.tdsDomainEntityDao();
    }

    @Provides
    public TdsEntityDao providesTdsEntityDao(AppDatabase database) {
        return database.tdsEntityDao();
    }

    /**
     * Returns TdsTrackerDao despite the Track in its name; DaoModule_ProvidesTdsTrackDaoFactory
     * calls this method by name, so renaming it renames that class too.
     */
    @Provides
    public TdsTrackerDao providesTdsTrackDao(AppDatabase database) {
        return database.tdsTrackerDao();
    }

    @Provides
    public TemporaryTrackingWhitelistDao providesTemporaryTrackingWhitelist(AppDatabase database) {
        return database.temporaryTrackingWhitelistDao();
    }

    @Provides
    public UserWhitelistDao providesUserWhitelist(AppDatabase database) {
        return database.userWhitelistDao();
    }

    @Provides
    public SearchCountDao searchCountDao(AppDatabase database) {
        return database.searchCountDao();
    }

    @Provides
    public SurveyDao surveyDao(AppDatabase database) {
        return database.surveyDao();
    }

    /**
     * Supplies TdsMetadataDao; the entity, domain-entity and tracker DAOs of the same package are
     * separate bindings above.
     */
    @Provides
    public TdsMetadataDao tdsDao(AppDatabase database) {
        return database.tdsMetadataDao();
    }

    @Provides
    public UncaughtExceptionDao uncaughtExceptionDao(AppDatabase database) {
        return database.uncaughtExceptionDao();
    }

    @Provides
    public UserEventsDao userEventsDao(AppDatabase database) {
        return database.userEventsDao();
    }

    /**
     * A new DAO needs two things, an accessor on AppDatabase and a method here that returns it;
     * without the method, unless another module binds the type, injecting that DAO fails with a
     * missing binding.
     */
    @Provides
    public UserStageDao userStageDao(AppDatabase database) {
        return database.userStageDao();
    }
}
