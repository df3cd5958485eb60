/*
 * Tests connect on mocked USB classes by calling it twice on one device and listener, before and
 * after permission is granted.
 */
package io.dcloud.uniplugin;

import static org.mockito.Mockito.*;

import android.hardware.usb.*;
import org.junit.Test;

public class UsbHidDeviceTest {
    @Test
    public void connectTellsListenerHowItWent() {
        UsbDevice usbDevice = mock(UsbDevice.class);
        UsbManager usbManager = mock(UsbManager.class);
        OnUsbHidDeviceListener listener = mock(OnUsbHidDeviceListener.class);
        UsbHidDevice hidDevice = new UsbHidDevice(usbDevice);

        // An unstubbed hasPermission returns Mockito's default of false, so this first connect
        // must fail.
        when(usbManager.openDevice(usbDevice)).thenReturn(mock(UsbDeviceConnection.class));
        hidDevice.connect(usbManager, listener);
        verify(listener).onUsbHidDeviceConnectFailed(hidDevice);

        // Granting permission lets the second connect succeed.
        when(usbManager.hasPermission(usbDevice)).thenReturn(true);
        hidDevice.connect(usbManager, listener);
        verify(listener).onUsbHidDeviceConnected(hidDevice);
    }
}
