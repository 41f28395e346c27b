package com.calrotro.app.browser.logindetection;

/**
 * Detects logins from the navigation events of a tab.
 */
public class NavigationAwareLoginDetector {
}
