package com.calrotro.app.fire.fireproofwebsite.data;

/**
 * Data access for fireproof website records in the app's database.
 */
public class FireproofWebsiteDao {
}
