package com.calrotro.app.feedback.ui.negative.openended;

import com.calrotro.app.feedback.ui.common.FeedbackFragment;

/**
 * The feedback page where the user writes feedback in their own words.
 */
public class ShareOpenEndedFeedbackFragment extends FeedbackFragment {
}
