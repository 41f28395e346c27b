/*
 * Holds the four collaborators the welcome page's view model is built from: install store,
 * Context, Pixel and the default-browser dialog experiment.
 */
package com.calrotro.app.onboarding.ui.page;

import android.content.Context;

import com.calrotro.app.global.DefaultRoleBrowserDialogExperiment;
import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.pixels.Pixel;

/**
 * Creates the welcome page's view model.
 */
public class WelcomePageViewModelFactory {

    private final AppInstallStore appInstallStore;
    private final Context context;
    private final Pixel pixel;
    private final DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment;

    /**
     * Each argument is stored as given, with no null check and no call on it, so building a
     * factory has no side effects.
     */
    public WelcomePageViewModelFactory(AppInstallStore appInstallStore, Context context,
            Pixel pixel, DefaultRoleBrowserDialogExperiment defaultRoleBrowserDialogExperiment) {
        this.appInstallStore = appInstallStore;
        this.context = context;
        this.pixel = pixel;
        this.defaultRoleBrowserDialogExperiment = defaultRoleBrowserDialogExperiment;
    }
}
