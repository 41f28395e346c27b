package com.calrotro.app.feedback.ui.negative.mainreason;

import com.calrotro.app.feedback.ui.common.FeedbackFragment;

/**
 * The feedback page where the user picks the main reason for negative feedback.
 */
public class MainReasonNegativeFeedbackFragment extends FeedbackFragment {
}
