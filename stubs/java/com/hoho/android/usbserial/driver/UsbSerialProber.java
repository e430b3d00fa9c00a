package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for usb-serial-for-android's UsbSerialProber. Every USB device UsbManager lists is taken as
 * a serial adapter with one port per interface (at least one). No adapter is served, so each port is a
 * loopback plug: what is written to it can be read back from it.
 */
public final class UsbSerialProber {
    private static final UsbSerialProber DEFAULT = new UsbSerialProber();
    /** One port object per "deviceName#port", so its state lasts across probes. */
    private static final Map<String, LoopbackPort> PORTS = new ConcurrentHashMap<>();

    public static UsbSerialProber getDefaultProber() { return DEFAULT; }

    /**
     * Unlike the library, which only takes devices matching its table of known adapters, this stub
     * makes every listed device a driver. It gives one loopback port per interface, and a port is
     * reused on later calls while its name key still maps to an equal device.
     */
    public List<UsbSerialDriver> findAllDrivers(UsbManager manager) {
        List<UsbSerialDriver> drivers = new ArrayList<>();
        for (UsbDevice device : manager.getDeviceList().values()) {
            List<UsbSerialPort> ports = new ArrayList<>();
            for (int i = 0; i < Math.max(1, device.getInterfaceCount()); i++) {
                final int n = i;
                ports.add(PORTS.compute(device.getDeviceName() + '#' + i, (k, p) -> p != null && p.device.equals(device) ? p : new LoopbackPort(device, n)));
            }
            drivers.add(new UsbSerialDriver() {
                public UsbDevice getDevice() { return device; }
                public List<UsbSerialPort> getPorts() { return ports; }
            });
        }
        return drivers;
    }

    /** A port whose TX is wired to its RX. */
    static final class LoopbackPort implements UsbSerialPort {
        final UsbDevice device;
        private final int number;
        private final byte[] ring = new byte[64 * 1024];
        private int head, count;
        private boolean open, dtr, rts, brk;

        LoopbackPort(UsbDevice device, int number) { this.device = device; this.number = number; }

        public int getPortNumber() { return number; }
        public UsbDevice getDevice() { return device; }

        public synchronized void open(UsbDeviceConnection connection) throws IOException {
            if (open) throw new IOException("Already open");
            if (connection == null) throw new IllegalArgumentException("Connection is null");
            open = true; head = count = 0; dtr = rts = brk = false;
        }

        public synchronized void close() throws IOException { check(); open = false; count = 0; notifyAll(); }

        public synchronized void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
            check();
            if (baudRate <= 0) throw new IllegalArgumentException("Invalid baud rate: " + baudRate);
            if (dataBits < 5 || dataBits > 8) throw new IllegalArgumentException("Invalid data bits: " + dataBits);
            if (stopBits < 1 || stopBits > 3) throw new IllegalArgumentException("Invalid stop bits: " + stopBits);
            if (parity < 0 || parity > 4) throw new IllegalArgumentException("Invalid parity: " + parity);
        }

        /**
         * A timeout of 0 returns at once, possibly with 0 bytes, whereas the library treats 0 as
         * waiting without limit.
         */
        public synchronized int read(byte[] dest, int timeout) throws IOException {
            check();
            long end = System.currentTimeMillis() + timeout;
            while (count == 0 && open && System.currentTimeMillis() < end) {
                try { wait(Math.max(1, end - System.currentTimeMillis())); } catch (InterruptedException e) { throw new IOException(e); }
            }
            check();
            int n = Math.min(count, dest.length);
            for (int i = 0; i < n; i++) dest[i] = ring[(head + i) % ring.length];
            head = (head + n) % ring.length; count -= n;
            return n;
        }

        public synchronized void write(byte[] src, int timeout) throws IOException {
            check();
            if (count + src.length > ring.length) throw new IOException("Write timeout: loopback buffer full");
            for (byte b : src) ring[(head + count++) % ring.length] = b;
            notifyAll();
        }

        public synchronized void setBreak(boolean value) throws IOException { check(); brk = value; }
        public synchronized boolean getDTR() throws IOException { check(); return dtr; }
        public synchronized void setDTR(boolean value) throws IOException { check(); dtr = value; }
        public synchronized boolean getRTS() throws IOException { check(); return rts; }
        public synchronized void setRTS(boolean value) throws IOException { check(); rts = value; }

        private void check() throws IOException { if (!open) throw new IOException("Port not open"); }
    }
}
