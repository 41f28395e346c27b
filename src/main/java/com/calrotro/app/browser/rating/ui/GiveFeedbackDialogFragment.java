package com.calrotro.app.browser.rating.ui;

/**
 * The dialog that invites the user to give feedback.
 */
public class GiveFeedbackDialogFragment extends EnjoymentDialog {
}
