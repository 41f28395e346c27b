package com.calrotro.app.browser.omnibar;

/**
 * Controls how the omnibar scrolls with the page.
 */
public class OmnibarScrolling {
}
