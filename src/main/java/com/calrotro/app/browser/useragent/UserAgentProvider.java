/*
 * Holds a Context and a DeviceInfo, both received through the constructor and kept in final fields
 * for the life of the object.
 */
package com.calrotro.app.browser.useragent;

import android.content.Context;

import com.calrotro.app.global.device.DeviceInfo;

/**
 * Gives the user agent the browser sends.
 */
public class UserAgentProvider {

    private final Context context;
    private final DeviceInfo deviceInfo;

    public UserAgentProvider(Context context, DeviceInfo deviceInfo) {
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
