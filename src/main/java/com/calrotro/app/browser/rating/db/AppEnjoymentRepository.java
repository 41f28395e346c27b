package com.calrotro.app.browser.rating.db;

/**
 * Stores the user's answers to the app enjoyment prompts.
 */
public class AppEnjoymentRepository {

    private final AppEnjoymentDao appEnjoymentDao;

    public AppEnjoymentRepository(AppEnjoymentDao appEnjoymentDao) {
        this.appEnjoymentDao = appEnjoymentDao;
    }
}
