/*
 * Callback interface with one method for a successful UsbHidDevice connection and one for a failed
 * connection.
 */
package io.dcloud.uniplugin;

public interface OnUsbHidDeviceListener {
    void onUsbHidDeviceConnected(UsbHidDevice hidDevice);

    void onUsbHidDeviceConnectFailed(UsbHidDevice hidDevice);
}
