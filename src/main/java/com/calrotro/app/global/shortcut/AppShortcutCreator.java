package com.calrotro.app.global.shortcut;

/**
 * Creates the app's launcher shortcuts.
 */
public class AppShortcutCreator {
}
