package com.calrotro.app.browser;

/**
 * Tells whether a URL belongs to the app's own search site.
 */
public class DuckDuckGoUrlDetector {
}
