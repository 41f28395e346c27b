package com.calrotro.app.feedback.ui.common;

import android.app.Fragment;

import com.calrotro.app.global.ViewModelFactory;

/**
 * The base of the fragments of the feedback flow.
 */
public abstract class FeedbackFragment extends Fragment {
    ViewModelFactory viewModelFactory;
}
