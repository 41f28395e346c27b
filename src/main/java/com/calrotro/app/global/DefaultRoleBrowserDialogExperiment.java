/*
 * Holds an AppInstallStore and a VariantManager, both set once by the constructor in final fields.
 * DuckDuckGoApplication and ViewModelFactory also hold a VariantManager.
 */
package com.calrotro.app.global;

import com.calrotro.app.global.install.AppInstallStore;
import com.calrotro.app.statistics.VariantManager;

/**
 * The experiment that offers the system's default browser role dialog.
 */
public class DefaultRoleBrowserDialogExperiment {

    private final AppInstallStore appInstallStore;
    private final VariantManager variantManager;

    public DefaultRoleBrowserDialogExperiment(AppInstallStore appInstallStore,
            VariantManager variantManager) {
        this.appInstallStore = appInstallStore;
        this.variantManager = variantManager;
    }
}
