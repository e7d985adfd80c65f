// Stand-in for the J/XFS device API: an entry of the device manager's device list.
package com.jxfs.general;

public class JxfsDeviceInformation {
    private final String deviceName;

    public JxfsDeviceInformation(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return deviceName;
    }
}
