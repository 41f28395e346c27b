package com.calrotro.app.global;

/**
 * Supplies the coroutine dispatchers the app runs its work on.
 */
public class DispatcherProvider {
}
