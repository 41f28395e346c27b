package com.calrotro.app.browser.session;

/**
 * Keeps the web views' saved sessions.
 */
public class WebViewSessionStorage {
}
