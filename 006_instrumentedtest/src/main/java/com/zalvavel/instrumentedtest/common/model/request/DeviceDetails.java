package com.zalvavel.instrumentedtest.common.model.request;

/**
 * Holds the details of a requested device: its platform and its 1-based index in the request.
 */
public class DeviceDetails {

    private String platformName;
    private Integer index;

    public void setPlatformName(String platformName) {
        this.platformName = platformName;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public DeviceDetails createCopy() {
        DeviceDetails deviceDetails = new DeviceDetails();
        deviceDetails.platformName = platformName;
        deviceDetails.index = index;
        return deviceDetails;
    }

    @Override
    public String toString() {
        return "DeviceDetails{" +
                "platformName='" + platformName + '\'' +
                ", index=" + index +
                '}';
    }
}
