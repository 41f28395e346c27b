/*
 * Dagger module with two provider methods that chain. defaultRoleBrowserDialogExperiment builds
 * the experiment from the install store and VariantManager. welcomePageViewModelFactory takes that
 * experiment from the graph, together with the install store, a context and a Pixel.
 */
package com.calrotro.app.onboarding.di;

import android.content.Context;

import com.calrotro.app.global.DefaultRoleBrowserDialogExperiment;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.onboarding.ui.page.WelcomePageViewModelFactory;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the welcome page's view model factory and the default browser dialog experiment it
 * uses.
 */
@Module
public class WelcomePageModule {

    @Provides
    public DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment(
            AppInstallStore appInstallStore, VariantManager variantManager) {
        return new DefaultRoleBrowserDialogExperiment(appInstallStore, variantManager);
    }

    @Provides
    public WelcomePageViewModelFactory welcomePageViewModelFactory(AppInstallStore appInstallStore,
            Context context, Pixel pixel,
            DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment) {
        // Neither method carries a scope annotation, so each request builds new objects, and the
        // install store binding reaches both of them.
        return new WelcomePageViewModelFactory(appInstallStore, context, pixel,
                defaultRoleBrowserDialogExperiment);
    }
}
