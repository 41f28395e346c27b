package com.calrotro.app.referral;

/**
 * Parses the install referrer the Play Store reports.
 */
public class AppInstallationReferrerParser {
}
