package com.calrotro.app.feedback.ui.negative.brokensite;

import com.calrotro.app.feedback.ui.common.FeedbackFragment;

/**
 * The feedback page where the user describes a site that does not work.
 */
public class BrokenSiteNegativeFeedbackFragment extends FeedbackFragment {
}
