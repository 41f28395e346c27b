/*
 * Holds Play Store helpers, a search-count DAO, two ShowPromptDecider objects and a Context, each
 * set once by the constructor.
 */
package com.calrotro.app.global.rating;

import android.content.Context;

import com.calrotro.app.playstore.PlayStoreUtils;
import com.calrotro.app.usage.search.SearchCountDao;

/**
 * Picks which app enjoyment prompt, if any, to show next.
 */
public class PromptTypeDecider {

    private final PlayStoreUtils playStoreUtils;
    private final SearchCountDao searchCountDao;
    /**
     * The two deciders share a type and are told apart only by position. The constructor's third
     * argument becomes the initial decider and the fourth the secondary one, so swapping them at a
     * call site still compiles but swaps their roles.
     */
    private final ShowPromptDecider initialPromptDecider;
    private final ShowPromptDecider secondaryPromptDecider;
    private final Context context;

    public PromptTypeDecider(PlayStoreUtils playStoreUtils, SearchCountDao searchCountDao,
            ShowPromptDecider initialPromptDecider, ShowPromptDecider secondaryPromptDecider,
            Context context) {
        this.playStoreUtils = playStoreUtils;
        this.searchCountDao = searchCountDao;
        this.initialPromptDecider = initialPromptDecider;
        this.secondaryPromptDecider = secondaryPromptDecider;
        this.context = context;
    }
}
