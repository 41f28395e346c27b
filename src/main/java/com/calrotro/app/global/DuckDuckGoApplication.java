package com.calrotro.app.global;

import android.app.Application;

/**
 * The application that the manifest names; Android creates it before any screen.
 */
public class DuckDuckGoApplication extends Application {
}
