package com.calrotro.app.systemsearch;

/**
 * Looks up the apps installed on the device.
 */
public class DeviceAppLookup {

    private final DeviceAppListProvider deviceAppListProvider;

    public DeviceAppLookup(DeviceAppListProvider deviceAppListProvider) {
        this.deviceAppListProvider = deviceAppListProvider;
    }
}
