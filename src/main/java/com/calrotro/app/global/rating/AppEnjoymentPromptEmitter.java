package com.calrotro.app.global.rating;

/**
 * Emits the app enjoyment prompt that should currently be shown.
 */
public class AppEnjoymentPromptEmitter {
}
