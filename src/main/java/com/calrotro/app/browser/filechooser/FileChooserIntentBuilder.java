package com.calrotro.app.browser.filechooser;

/**
 * Builds the intents that let the user choose a file.
 */
public class FileChooserIntentBuilder {
}
