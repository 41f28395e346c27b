/*
 * Holds the DAO and the RootExceptionFinder it is given at construction in two final fields, which
 * never change after the constructor runs.
 */
package com.calrotro.app.global.exception;

/**
 * Keeps a record of the exceptions nobody caught.
 */
public class UncaughtExceptionRepository {

    private final UncaughtExceptionDao uncaughtExceptionDao;
    private final RootExceptionFinder rootExceptionFinder;

    public UncaughtExceptionRepository(UncaughtExceptionDao uncaughtExceptionDao,
            RootExceptionFinder rootExceptionFinder) {
        this.uncaughtExceptionDao = uncaughtExceptionDao;
        this.rootExceptionFinder = rootExceptionFinder;
    }
}
