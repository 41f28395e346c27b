package com.calrotro.app.browser.rating.ui;

/**
 * The dialog that invites the user to rate the app.
 */
public class RateAppDialogFragment extends EnjoymentDialog {
}
