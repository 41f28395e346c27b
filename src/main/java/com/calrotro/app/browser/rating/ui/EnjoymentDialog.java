package com.calrotro.app.browser.rating.ui;

import android.app.DialogFragment;
import android.content.Context;

import com.calrotro.app.statistics.pixels.Pixel;

import dagger.android.AndroidInjection;

/**
 * The base of the dialogs that ask the user about their enjoyment of the app.
 */
public abstract class EnjoymentDialog extends DialogFragment {
    Pixel pixel;

    @Override
    public void onAttach(Context context) {
        AndroidInjection.inject(this);
        super.onAttach(context);
    }
}
