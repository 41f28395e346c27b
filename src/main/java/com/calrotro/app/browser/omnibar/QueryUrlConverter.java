package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.RequestRewriter;

/**
 * Turns what the user types into the URL to load.
 */
public class QueryUrlConverter {

    private final RequestRewriter requestRewriter;

    public QueryUrlConverter(RequestRewriter requestRewriter) {
        this.requestRewriter = requestRewriter;
    }
}
