package com.calrotro.app.feedback.ui.positive.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment;
import com.calrotro.app.playstore.PlayStoreUtils;

/**
 * The feedback page shown after the user gives positive feedback.
 */
public class PositiveFeedbackLandingFragment extends FeedbackFragment {
    PlayStoreUtils playStoreUtils;
}
