package com.calrotro.app.feedback.api;

/**
 * Retrofit service that feedback is submitted through.
 */
public interface FeedbackService {
}
