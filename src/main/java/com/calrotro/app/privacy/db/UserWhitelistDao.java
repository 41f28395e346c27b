package com.calrotro.app.privacy.db;

/**
 * Data access for user whitelist records in the app's database.
 */
public class UserWhitelistDao {
}
