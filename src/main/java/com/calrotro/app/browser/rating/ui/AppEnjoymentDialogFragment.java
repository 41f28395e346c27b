package com.calrotro.app.browser.rating.ui;

/**
 * The dialog that asks whether the user enjoys the app.
 */
public class AppEnjoymentDialogFragment extends EnjoymentDialog {
}
