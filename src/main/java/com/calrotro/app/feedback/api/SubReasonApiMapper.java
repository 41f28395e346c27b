package com.calrotro.app.feedback.api;

/**
 * Maps feedback sub-reasons to the values the feedback API takes.
 */
public class SubReasonApiMapper {
}
