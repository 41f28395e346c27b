package com.calrotro.app.global.exception;

/**
 * Finds the root cause of an exception.
 */
public class RootExceptionFinder {
}
