package com.calrotro.app.fire;

/**
 * Tells how long the app has been in the background.
 */
public class BackgroundTimeKeeper {
}
