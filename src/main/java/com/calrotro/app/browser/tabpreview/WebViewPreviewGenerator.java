package com.calrotro.app.browser.tabpreview;

/**
 * Makes the preview image of a tab's web view.
 */
public class WebViewPreviewGenerator {
}
