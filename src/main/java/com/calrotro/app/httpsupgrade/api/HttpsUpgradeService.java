package com.calrotro.app.httpsupgrade.api;

/**
 * Retrofit service for the HTTPS upgrade lists.
 */
public interface HttpsUpgradeService {
}
