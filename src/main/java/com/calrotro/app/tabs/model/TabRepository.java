package com.calrotro.app.tabs.model;

/**
 * Holds the browser's tabs.
 */
public interface TabRepository {
}
