package com.calrotro.app.icon.api;

import android.content.Context;

import com.calrotro.app.global.shortcut.AppShortcutCreator;

/**
 * Changes the app's launcher icon and the shortcuts that go with it.
 */
public class IconModifier {

    private final Context context;
    private final AppShortcutCreator appShortcutCreator;

    public IconModifier(Context context, AppShortcutCreator appShortcutCreator) {
        this.context = context;
        this.appShortcutCreator = appShortcutCreator;
    }
}
