package com.calrotro.app.tabs.ui;

import android.content.Context;

/**
 * Works out how many columns the tab switcher's grid has.
 */
public class GridViewColumnCalculator {

    private final Context context;

    public GridViewColumnCalculator(Context context) {
        this.context = context;
    }
}
