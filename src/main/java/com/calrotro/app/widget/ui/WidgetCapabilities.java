package com.calrotro.app.widget.ui;

/**
 * Tells what the device allows for the app's widgets.
 */
public interface WidgetCapabilities {
}
