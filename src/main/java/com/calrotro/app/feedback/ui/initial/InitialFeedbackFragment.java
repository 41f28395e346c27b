package com.calrotro.app.feedback.ui.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment;
import com.calrotro.app.settings.db.SettingsDataStore;

/**
 * The first page of the feedback flow.
 */
public class InitialFeedbackFragment extends FeedbackFragment {
    SettingsDataStore settingsDataStore;
}
