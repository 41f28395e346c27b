package com.calrotro.app.statistics.store;

/**
 * Data access object for the pixels waiting to be sent.
 */
public class PendingPixelDao {
}
