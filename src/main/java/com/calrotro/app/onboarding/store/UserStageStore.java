package com.calrotro.app.onboarding.store;

/**
 * Stores which stage of use the user has reached.
 */
public interface UserStageStore {
}
