package com.calrotro.app.global.view;

/**
 * Clears the user's personal data.
 */
public interface ClearDataAction {
}
