package com.calrotro.app.feedback.ui.common;

import android.app.Fragment;
import android.content.Context;

import com.calrotro.app.global.ViewModelFactory;

import dagger.android.AndroidInjection;

/**
 * The base of the fragments of the feedback flow.
 */
public abstract class FeedbackFragment extends Fragment {
    ViewModelFactory viewModelFactory;

    @Override
    public void onAttach(Context context) {
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
