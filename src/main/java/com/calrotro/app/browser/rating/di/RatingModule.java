/*
 * Dagger module for the app enjoyment prompt flow. The DAO comes from AppDatabase and the
 * repository wraps it. The emitter, the user event recorder, the show-prompt deciders, the
 * PromptTypeDecider and the lifecycle observer are then built on top, each taking its inputs as
 * method parameters. No method is scoped, so each request builds a new object.
 */
package com.calrotro.app.browser.rating.di;

import android.content.Context;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;
import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.rating.AppEnjoymentLifecycleObserver;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.global.rating.PromptTypeDecider;
import com.calrotro.app.global.rating.ShowPromptDecider;
import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.app.AppDaysUsedRepository;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the pieces that decide when to ask the user to rate the app or give feedback.
 */
@Module
public class RatingModule {

    @Provides
    public AppEnjoymentDao appEnjoymentDao(AppDatabase database) {
        // Delegates to AppDatabase rather than constructing the DAO, so the DAO belongs to
        // whichever database instance Dagger supplies.
        return database.appEnjoymentDao();
    }

    /**
     * The method name differs from the AppEnjoymentLifecycleObserver type it returns. The
     * generated factory follows the method name.
     */
    @Provides
    public AppEnjoymentLifecycleObserver appEnjoymentManager(
            AppEnjoymentPromptEmitter appEnjoymentPromptEmitter,
            PromptTypeDecider promptTypeDecider) {
        return new AppEnjoymentLifecycleObserver(appEnjoymentPromptEmitter, promptTypeDecider);
    }

    @Provides
    public AppEnjoymentPromptEmitter appEnjoymentPromptEmitter() {
        // Takes no arguments and carries no scope annotation. Each injection point that asks for
        // an emitter therefore gets its own new instance from this call.
        return new AppEnjoymentPromptEmitter();
    }

    @Provides
    public AppEnjoymentRepository appEnjoymentRepository(AppEnjoymentDao dao) {
        return new AppEnjoymentRepository(dao);
    }

    /**
     * Takes the repository and an emitter, and both resolve through this module's own bindings.
     */
    @Provides
    public AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder(
            AppEnjoymentRepository appEnjoymentRepository,
            AppEnjoymentPromptEmitter appEnjoymentPromptEmitter) {
        return new AppEnjoymentUserEventRecorder(appEnjoymentRepository, appEnjoymentPromptEmitter);
    }

    /**
     * Builds a ShowPromptDecider from the same two inputs, and in the same way, as
     * secondaryPromptDecider.
     */
    @Provides
    public ShowPromptDecider initialPromptDecider(AppDaysUsedRepository appDaysUsedRepository,
            AppEnjoymentRepository appEnjoymentRepository) {
        return new ShowPromptDecider(appDaysUsedRepository, appEnjoymentRepository);
    }

    @Provides
    public PlayStoreUtils playStoreUtils(Context context) {
        return new PlayStoreUtils(context);
    }

    @Provides
    public PromptTypeDecider promptTypeDecider(PlayStoreUtils playStoreUtils,
            SearchCountDao searchCountDao, ShowPromptDecider initialPromptDecider,
            ShowPromptDecider secondaryPromptDecider, Context context) {
        // Arguments go to the constructor in parameter order. The two ShowPromptDecider arguments
        // share a type, so only their position tells them apart.
        return new PromptTypeDecider(playStoreUtils, searchCountDao, initialPromptDecider,
                secondaryPromptDecider, context);
    }

    @Provides
    public ShowPromptDecider secondaryPromptDecider(AppDaysUsedRepository appDaysUsedRepository,
            AppEnjoymentRepository appEnjoymentRepository) {
        return new ShowPromptDecider(appDaysUsedRepository, appEnjoymentRepository);
    }
}
