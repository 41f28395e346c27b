package com.calrotro.app.browser.logindetection;

/**
 * Detects logins from what a page does in its DOM.
 */
public interface DOMLoginDetector {
}
