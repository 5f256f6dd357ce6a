package com.zalvavel.instrumentedtest.common.model.device;

/**
 * Holds the information reported by a device.
 */
public class DeviceInfo {

    public DeviceInfo createCopy() {
        return new DeviceInfo();
    }
}
