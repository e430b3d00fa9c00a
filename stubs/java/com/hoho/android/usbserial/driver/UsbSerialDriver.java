package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.List;

/** Stand-in for usb-serial-for-android's UsbSerialDriver: a USB device and its serial ports. */
public interface UsbSerialDriver {
    UsbDevice getDevice();
    List<UsbSerialPort> getPorts();
}
