package com.calrotro.app.global.install;

/**
 * Stores facts about the app's install.
 */
public interface AppInstallStore {
}
