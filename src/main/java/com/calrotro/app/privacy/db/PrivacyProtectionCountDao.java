package com.calrotro.app.privacy.db;

/**
 * Data access for privacy protection count records in the app's database.
 */
public class PrivacyProtectionCountDao {
}
