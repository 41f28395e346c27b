/*
 * Holds the AppEnjoymentRepository and AppEnjoymentPromptEmitter passed to its constructor in
 * final fields. It creates neither, so whether it shares the emitter with other classes depends on
 * how the caller supplies it.
 */
package com.calrotro.app.global.rating;

import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;

/**
 * Records the user's responses to the app enjoyment prompts.
 */
public class AppEnjoymentUserEventRecorder {

    private final AppEnjoymentRepository appEnjoymentRepository;
    private final AppEnjoymentPromptEmitter appEnjoymentPromptEmitter;

    public AppEnjoymentUserEventRecorder(AppEnjoymentRepository appEnjoymentRepository,
            AppEnjoymentPromptEmitter appEnjoymentPromptEmitter) {
        this.appEnjoymentRepository = appEnjoymentRepository;
        this.appEnjoymentPromptEmitter = appEnjoymentPromptEmitter;
    }
}
