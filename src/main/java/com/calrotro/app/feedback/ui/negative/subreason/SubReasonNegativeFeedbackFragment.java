package com.calrotro.app.feedback.ui.negative.subreason;

import com.calrotro.app.feedback.ui.common.FeedbackFragment;

/**
 * The feedback page where the user narrows down the reason for negative feedback.
 */
public class SubReasonNegativeFeedbackFragment extends FeedbackFragment {
}
