package com.calrotro.app.global.exception;

/**
 * Data access for uncaught exception records in the app's database.
 */
public class UncaughtExceptionDao {
}
