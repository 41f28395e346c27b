package com.calrotro.app.browser;

/**
 * Detects the URLs that need special handling instead of loading as a web page.
 */
public class SpecialUrlDetector {
}
