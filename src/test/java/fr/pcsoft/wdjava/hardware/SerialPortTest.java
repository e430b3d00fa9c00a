/*
 * Tests SerialPortManager against USB devices faked with Robolectric shadows. A port is named by
 * device path plus "#" and a port index, and open returns a positive session id that read, write,
 * configure, setLine and close then use. Written bytes come back to be read, as with a loopback
 * plug. When permission is missing, open waits for the permission broadcast, so that case runs
 * open on another thread while the test drives the main looper.
 */
package fr.pcsoft.wdjava.hardware;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import fr.pcsoft.wdjava.core.application.ApplicationHelper;

/** Job L9: list, open (permission), configure, read, write, set lines, close USB serial ports (loopback plugs). */
@RunWith(RobolectricTestRunner.class)
public class SerialPortTest {
    private Context context;
    private UsbManager usb;
    /**
     * One shared manager instance, so sessions left open in one test stay open until they are
     * closed or the application ends.
     */
    private final SerialPortManager ports = SerialPortManager.getInstance();

    /**
     * Builds a shadow device with the given path and no configurations, then registers it with the
     * shadow USB manager, with or without permission.
     */
    private UsbDevice appareil(String nom, boolean permission) {
        UsbDevice d = Shadow.newInstanceOf(UsbDevice.class);
        ReflectionHelpers.setField(d, "mName", nom);
        ReflectionHelpers.setField(d, "mConfigurations", new UsbConfiguration[0]);
        shadowOf(usb).addOrUpdateUsbDevice(d, permission);
        return d;
    }

    @Before
    public void usb() {
        context = RuntimeEnvironment.getApplication();
        usb = (UsbManager) context.getSystemService(Context.USB_SERVICE);
    }

    @Test
    public void listerOuvrirLireEcrireFermer() throws Exception {
        appareil("/dev/bus/usb/001/002", true);
        assertTrue(ports.listDevices().contains("/dev/bus/usb/001/002#0"));
        int id = ports.open("/dev/bus/usb/001/002#0", 100, 100, 0);
        assertTrue(id > 0);
        // a second open of the busy port fails and leaves the first one open
        assertEquals(0, ports.open("/dev/bus/usb/001/002#0", 100, 100, 0));
        ports.configure(id, 115200, 0, 8, 1);
        // write returns the count of bytes it handed over, here 10.
        assertEquals(10, ports.write(id, "BONJOUR123".getBytes(StandardCharsets.US_ASCII)));
        // the driver hands all 10 bytes: 4 are returned, 6 kept and served first next time
        assertEquals("BONJ", new String(ports.read(id, 4), StandardCharsets.US_ASCII));
        ports.write(id, "!!".getBytes(StandardCharsets.US_ASCII));
        // The 6 bytes kept from the first read come first, then the 2 new ones: 6 + 2 = 8.
        assertEquals("OUR123!!", new String(ports.read(id, 8), StandardCharsets.US_ASCII));
        // a short read: only what is there
        ports.write(id, "AB".getBytes(StandardCharsets.US_ASCII));
        assertEquals("AB", new String(ports.read(id, 5), StandardCharsets.US_ASCII));
        // With nothing pending, and likewise for a negative count, read returns an empty array
        // rather than blocking or throwing.
        assertEquals(0, ports.read(id, 3).length);
        assertEquals(0, ports.read(id, -1).length);
        // The driver's own port is taken so that the line states set through the manager can be
        // read back directly.
        UsbSerialPort port = UsbSerialProber.getDefaultProber().findAllDrivers(usb).get(0).getPorts().get(0);
        // Line names are matched without regard to case. Clearing DTR leaves RTS as it was.
        assertTrue(ports.setLine(id, "setDTR"));
        assertTrue(port.getDTR());
        assertTrue(ports.setLine(id, "SETRTS"));
        assertTrue(ports.setLine(id, "CLRDTR"));
        assertFalse(port.getDTR());
        assertTrue(port.getRTS());
        try { ports.setLine(id, "SETXYZ"); fail(); } catch (SerialPortException e) { assertEquals("La constante SETXYZ est invalide.", e.getMessage()); }
        try { ports.configure(id, 0, 0, 8, 1); fail(); } catch (SerialPortException e) { assertTrue(e.getMessage().startsWith("Paramètre incorrect.")); }
        // An unknown session id gives false or 0 instead of throwing.
        assertFalse(ports.setLine(999, "SETDTR"));
        assertEquals(0, ports.write(999, new byte[] {1}));
        ports.close(id);
        assertEquals(0, ports.read(id, 1).length);
        // all sessions closed at application end
        int id2 = ports.open("/dev/bus/usb/001/002#0", 0, 0, 0);
        // Ending the application closes id2, so writing to it returns 0, and the next open gets an
        // id greater than id2.
        ApplicationHelper.getInstance().finApplication();
        assertEquals(0, ports.write(id2, new byte[] {1}));
        assertTrue(ports.open("/dev/bus/usb/001/002#0", 0, 0, 0) > id2);
    }

    @Test
    public void mauvaisNomsDePort() {
        appareil("/dev/bus/usb/001/003", true);
        // Each name fails: no device path, an empty index, no "#", a device that is not attached,
        // and index 1 on this device.
        for (String nom : new String[] {"#0", "/dev/bus/usb/001/003#", "/dev/bus/usb/001/003", "/dev/bus/usb/009/009#0", "/dev/bus/usb/001/003#1"}) {
            try { ports.open(nom, 0, 0, 0); fail(nom); } catch (SerialPortException e) { assertEquals("Port série invalide.", e.getMessage()); }
        }
    }

    /** The permission is asked; the person's answer comes back as the system's broadcast. */
    private int ouvrirAvecReponse(UsbDevice d, boolean accord) throws Exception {
        // open runs on another thread because it blocks until the permission answer arrives, while
        // this thread must idle the main looper.
        Future<Integer> ouverture = Executors.newSingleThreadExecutor().submit(() -> ports.open(d.getDeviceName() + "#0", 0, 0, 0));
        Intent reponse = new Intent("fr.pcsoft.wdandroid.ACTION_USB_PERMISSION").setPackage(context.getPackageName())
                .putExtra(UsbManager.EXTRA_DEVICE, d).putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, accord);
        // Polls up to 500 times, 10 ms apart, until open has registered its receiver, so the
        // answer is not broadcast before anyone listens.
        for (int i = 0; i < 500 && !shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(reponse); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        context.sendBroadcast(reponse);
        shadowOf(Looper.getMainLooper()).idle();
        // The receiver is gone once the answer has been handled.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(reponse));
        return ouverture.get();
    }

    @Test
    public void permissionRefuseeOuAccordee() throws Exception {
        UsbDevice d = appareil("/dev/bus/usb/001/004", false);
        try {
            ouvrirAvecReponse(d, false);
            fail();
        } catch (ExecutionException e) {
            // The refusal reaches the caller as an ExecutionException wrapping the manager's
            // exception. A later attempt with consent succeeds on the same device.
            assertEquals("Permission de connexion au port refusée.", e.getCause().getMessage());
        }
        assertTrue(ouvrirAvecReponse(d, true) > 0);
    }
}
