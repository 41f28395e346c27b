package com.calrotro.app.browser.rating.ui;

import android.app.DialogFragment;

import com.calrotro.app.statistics.pixels.Pixel;

/**
 * The base of the dialogs that ask the user about their enjoyment of the app.
 */
public abstract class EnjoymentDialog extends DialogFragment {
    Pixel pixel;
}
