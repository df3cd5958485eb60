/*
 * Wraps a UsbDevice and, on each connect call, tells the listener whether the manager both grants
 * permission and opens the device.
 */
package io.dcloud.uniplugin;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

/**
 * A USB HID device that connect() opens.
 */
public class UsbHidDevice {
    private final UsbDevice usbDevice;

    public UsbHidDevice(UsbDevice usbDevice) {
        this.usbDevice = usbDevice;
    }

    public void connect(UsbManager usbManager, OnUsbHidDeviceListener listener) {
        // The && short-circuits, so openDevice runs only once permission is held; a null
        // connection also counts as failure.
        if (usbManager.hasPermission(usbDevice) && usbManager.openDevice(usbDevice) != null) {
            listener.onUsbHidDeviceConnected(this);
        } else {
            listener.onUsbHidDeviceConnectFailed(this);
        }
    }
}
