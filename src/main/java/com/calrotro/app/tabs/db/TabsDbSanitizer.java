/*
 * Keeps the tab data repository passed to its constructor in a final field, with no other state.
 */
package com.calrotro.app.tabs.db;

import com.calrotro.app.tabs.model.TabDataRepository;

/**
 * Cleans up the stored tabs.
 */
public class TabsDbSanitizer {

    private final TabDataRepository tabDataRepository;

    public TabsDbSanitizer(TabDataRepository tabDataRepository) {
        this.tabDataRepository = tabDataRepository;
    }
}
