package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;

import java.io.IOException;

/** Stand-in for usb-serial-for-android's UsbSerialPort: one serial port of a USB device. */
public interface UsbSerialPort {
    int getPortNumber();
    UsbDevice getDevice();
    void open(UsbDeviceConnection connection) throws IOException;
    void close() throws IOException;
    /** stopBits 1, 2 or 3 (= 1.5); parity 0 none, 1 odd, 2 even, 3 mark, 4 space. */
    void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException;
    /** Reads what is there (waiting up to timeout ms for a first byte); returns the count read. */
    int read(byte[] dest, int timeout) throws IOException;
    void write(byte[] src, int timeout) throws IOException;
    void setBreak(boolean value) throws IOException;
    boolean getDTR() throws IOException;
    void setDTR(boolean value) throws IOException;
    boolean getRTS() throws IOException;
    void setRTS(boolean value) throws IOException;
}
