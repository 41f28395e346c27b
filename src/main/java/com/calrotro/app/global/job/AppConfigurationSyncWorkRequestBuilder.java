package com.calrotro.app.global.job;

/**
 * Builds the work request that syncs the app's configuration.
 */
public class AppConfigurationSyncWorkRequestBuilder {
}
