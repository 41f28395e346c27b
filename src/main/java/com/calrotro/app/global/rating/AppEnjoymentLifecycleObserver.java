package com.calrotro.app.global.rating;

/**
 * Watches the app's lifecycle and, through the prompt type decider, tells the emitter which app
 * enjoyment prompt to show.
 */
public class AppEnjoymentLifecycleObserver {

    private final AppEnjoymentPromptEmitter appEnjoymentPromptEmitter;
    private final PromptTypeDecider promptTypeDecider;

    public AppEnjoymentLifecycleObserver(AppEnjoymentPromptEmitter appEnjoymentPromptEmitter,
            PromptTypeDecider promptTypeDecider) {
        this.appEnjoymentPromptEmitter = appEnjoymentPromptEmitter;
        this.promptTypeDecider = promptTypeDecider;
    }
}
