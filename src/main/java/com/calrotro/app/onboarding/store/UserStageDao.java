package com.calrotro.app.onboarding.store;

/**
 * Data access for user stage records in the app's database.
 */
public class UserStageDao {
}
