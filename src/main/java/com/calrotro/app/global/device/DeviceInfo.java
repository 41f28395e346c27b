package com.calrotro.app.global.device;

import android.content.Context;

/**
 * Information about the device the app runs on.
 */
public class DeviceInfo {
    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
