package com.calrotro.app.cta.db;

/**
 * Data access for dismissed call-to-action records in the app's database.
 */
public class DismissedCtaDao {
}
