package com.calrotro.app.systemsearch;

import android.content.pm.PackageManager;

/**
 * Lists the apps installed on the device, from the package manager.
 */
public class DeviceAppListProvider {

    private final PackageManager packageManager;

    public DeviceAppListProvider(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
