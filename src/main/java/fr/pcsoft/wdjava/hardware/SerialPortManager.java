/*
 * Exposes USB serial adapters found by the usb-serial-for-android prober as integer port handles.
 * A port is named as device name, '#', port number. open resolves that name to a driver port, asks
 * the user for USB permission when the app lacks it, opens the connection at 9600 8N1 and stores a
 * SerialPortSession under a new handle. configure, read, write, setLine and close look the session
 * up by handle; for an unknown handle they do nothing or return an empty, zero or false result.
 * Reads go through the session, which keeps bytes received beyond a request for the next read, and
 * every open session is closed when the application ends.
 */
package fr.pcsoft.wdjava.hardware;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.util.SparseArray;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import debug.Diagnostics;
import fr.pcsoft.wdjava.core.ValueParser;
import fr.pcsoft.wdjava.core.application.ApplicationHelper;
import fr.pcsoft.wdjava.core.application.ApplicationListener;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.SyncTask;

import java.io.IOException;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SerialPortManager
{
	/**
	 * Source of port handles; incrementAndGet makes the first handle 1, so 0 is free to mean that
	 * open failed.
	 */
	private final AtomicInteger nextPortId = new AtomicInteger(0);

	private static SerialPortManager instance;

	/**
	 * Open sessions keyed by the handle returned from open; entries leave only through close or
	 * application end.
	 */
	private final SparseArray<SerialPortSession> sessions = new SparseArray<>();

	/**
	 * Action of the broadcast the system sends back with the answer to the USB permission request
	 * made in open.
	 */
	private static final String USB_PERMISSION_ACTION = "fr.pcsoft.wdandroid.ACTION_USB_PERMISSION";

	private SerialPortManager()
	{
		// Registered only once, when the single instance is built, so sessions left open are
		// closed at application end.
		ApplicationHelper.getInstance().addListener(new ApplicationListener()
		{
			@Override
			public void onApplicationEnd()
			{
				int nbPorts = sessions.size();
				// Each close is guarded on its own, so a port that fails to close is logged and
				// the loop still closes the others before the map is cleared.
				for (int i = 0; i < nbPorts; i++)
				{
					final SerialPortSession session = sessions.valueAt(i);
					try
					{
						session.close();
					}
					catch (IOException error)
					{
						Diagnostics.error(error);
					}
				}
				sessions.clear();
			}
		});
	}

	/**
	 * Lists each port of each USB device the default prober recognises, in the name#port form open
	 * expects; a two-port adapter gives two entries with the same device name and different
	 * numbers after the '#'. The list is empty when no supported device is attached.
	 */
	public final List<String> listDevices()
	{
		final List<String> devices = new LinkedList<>();

		final UsbManager manager = (UsbManager) ApplicationHelper.getInstance().getContext().getSystemService(Context.USB_SERVICE);

		for (UsbSerialDriver driver : UsbSerialProber.getDefaultProber().findAllDrivers(manager))
		{
			for (UsbSerialPort port : driver.getPorts())
			{
				devices.add(driver.getDevice().getDeviceName() + '#' + port.getPortNumber());
			}
		}

		return devices;
	}

	/**
	 * Creation is rechecked under the class lock, so the constructor and its listener registration
	 * run at most once even when two threads arrive first together.
	 */
	public static SerialPortManager getInstance()
	{
		if (instance == null)
		{
			synchronized (SerialPortManager.class)
			{
				if (instance == null)
				{
					instance = new SerialPortManager();
				}
			}
		}
		return instance;
	}

	/**
	 * Tente de trouver le driver correspondant à la description du port série.
	 *
	 * @param description Format: name#port
	 * @return Le driver trouvé ou <code>null</code>.
	 */
	private UsbSerialPort findDriver(final String description)
	{
		// The first '#' splits the text, and at least one character is needed on each side: "#1",
		// "dev#" or text with no '#' return null without probing.
		final int pos = description.indexOf('#');
		if (pos > 0 && pos < description.length() - 1)
		{
			final String deviceName = description.substring(0, pos);
			final int portIndex = ValueParser.parseInt(description.substring(pos + 1));

			final UsbManager manager = (UsbManager) ApplicationHelper.getInstance().getContext().getSystemService(Context.USB_SERVICE);
			// Drivers are probed again on each call, so a device plugged in after listDevices is
			// still found; the first port whose device name and port number both match is
			// returned.
			for (UsbSerialDriver driver : UsbSerialProber.getDefaultProber().findAllDrivers(manager))
			{
				if (driver.getDevice().getDeviceName().equals(deviceName))
				{
					for (UsbSerialPort port : driver.getPorts())
					{
						if (portIndex == port.getPortNumber())
						{
							return port;
						}
					}
				}
			}
		}

		return null;
	}

	/**
	 * Ouvre un port série.
	 *
	 * @param deviceName   Description du port (format: name#port).
	 * @param readTimeout  Délais d'attente des lectures et écritures.
	 * @param writeTimeout Délais d'attente d'écriture.
	 * @param flowControl  Options de paramétrage du port.
	 * @return Le handle du port série.
	 * @throws SerialPortException Si le port est invalide.
	 */
	public int open(final String deviceName, final int readTimeout, final int writeTimeout, final int flowControl) throws SerialPortException
	{
		// Unknown or malformed names stop here with an invalid-port error, before any permission
		// prompt.
		final UsbSerialPort port = findDriver(deviceName);

		if (port == null)
		{
			throw new SerialPortException(Messages.getMessage("PORT_SERIE_INVALIDE"));
		}

		final UsbDevice device = port.getDevice();
		final UsbManager manager = (UsbManager) ApplicationHelper.getInstance().getContext().getSystemService(Context.USB_SERVICE);

		// When permission is already held this block is skipped; otherwise the system shows a
		// prompt and its answer is read back from the task after it executes.
		if (!manager.hasPermission(device))
		{
			// On demande à l'utilisateur la permission d'accéder à la carte.

			final SyncTask<Boolean> permissionTask = new SyncTask<Boolean>()
			{
				@Override
				protected void doTask()
				{
					final Context context = ApplicationHelper.getInstance().getContext();

					Intent intent = new Intent(USB_PERMISSION_ACTION);
					// Limiting the intent to this app's package keeps the permission answer within
					// the app.
					intent.setPackage(context.getPackageName());
					// FLAG_CANCEL_CURRENT cancels any earlier matching pending intent before this
					// one is created.
					final PendingIntent permissionIntent = ApplicationHelper.createBroadcastPendingIntent(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT, true);
					final IntentFilter actionFilter = new IntentFilter(USB_PERMISSION_ACTION);

					ApplicationHelper.registerReceiver(context, new BroadcastReceiver()
					{
						@Override
						public void onReceive(Context pContext, Intent pIntent)
						{
							// The receiver handles only the first broadcast it gets and
							// unregisters itself whatever that broadcast holds; only a grant for
							// this same device finishes with true, while a denial, a missing
							// device extra or another device's answer sets false and finishes with
							// an error.
							boolean stillWaiting = true;
							final String action = pIntent.getAction();
							if (action != null && action.equals(USB_PERMISSION_ACTION))
							{
								final UsbDevice otherDevice = pIntent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
								if (otherDevice != null && otherDevice.equals(device))
								{
									if (pIntent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false))
									{
										finishWithValue(true);
										stillWaiting = false;
									}
								}
							}
							context.unregisterReceiver(this);
							if (stillWaiting)
							{
								setValue(false);
								finishWithError(null);
							}
						}
					}, actionFilter, 1);
					manager.requestPermission(device, permissionIntent);
				}
			};
			try
			{
				// Exceptions from the task go to the framework error handler instead of
				// propagating; the value check below then decides, and anything other than TRUE
				// throws the permission-refused error.
				permissionTask.execute();
			}
			catch (Exception error)
			{
				WDErreurManager.handleException(error);
			}
			if (!Boolean.TRUE.equals(permissionTask.getValue()))
			{
				throw new SerialPortException(Messages.getMessage("PERMISSION_CONNEXION_PORT_REFUSEE"));
			}
		}

		// The platform gives a null connection when the device cannot be opened; open then returns
		// handle 0 rather than throwing.
		final UsbDeviceConnection connection = manager.openDevice(device);
		if (connection == null)
		{
			return 0;
		}

		int portId = 0;
		// Tracks whether port.open succeeded, so the cleanup closes the port once it was opened
		// and otherwise only the bare connection. If closing the port fails, the connection is
		// closed directly.
		boolean opened = false;

		try
		{
			port.open(connection);
			opened = true;
			// Each new port starts at 9600 baud, 8 data bits, 1 stop bit and no parity; configure
			// changes these later.
			port.setParameters(9600, 8, 1, 0);

			// The handle is taken only after open and setParameters succeed, so a failure consumes
			// no id and returns 0.
			portId = nextPortId.incrementAndGet();
			sessions.put(portId, new SerialPortSession(port, readTimeout, writeTimeout, flowControl));
		}
		catch (IOException error)
		{
			Diagnostics.error(error);
			try
			{
				if (opened)
				{
					port.close();
				}
				else
				{
					connection.close();
				}
			}
			catch (IOException closeError)
			{
				connection.close();
			}
		}

		return portId;
	}

	/**
	 * Ferme un port série à partir de son identifiant.
	 *
	 * @param portId Id du port.
	 */
	public final void close(final int portId)
	{
		final SerialPortSession session = sessions.get(portId);
		if (session != null)
		{
			try
			{
				session.close();
			}
			catch (IOException error)
			{
				Diagnostics.error("Erreur durant la fermeture du port série.", error);
			}
			finally
			{
				// Removed in finally, so the handle is gone even when the driver's close fails,
				// and a second close with the same id does nothing.
				sessions.remove(portId);
			}
		}
	}

	/**
	 * Configure un port série.
	 *
	 * @param portId   ID du port série.
	 * @param baudrate Vitesse du port.
	 * @param parite   Parité.
	 * @param bit      Nombre de bit de donnée.
	 * @param bitStop  Nombre de bit de stop.
	 */
	public final void configure(final int portId, final int baudrate, final int parite, final int bit, final int bitStop) throws SerialPortException
	{
		// Unknown handles are ignored without error.
		final SerialPortSession port = sessions.get(portId);
		if (port != null)
		{
			int newBitStop;
			// Stop-bit values reach the driver as given, except 0, which becomes 1. For example, 0
			// and 1 both send 1, while 5 is passed as 5 for the driver to accept or refuse.
			switch (bitStop)
			{
				case 0, 1	-> newBitStop = 1;
				case 2	-> newBitStop = 2;
				case 3 -> newBitStop = 3;
				default -> newBitStop = bitStop;
			}
			try
			{
				// Arguments follow the driver's order of baud rate, data bits, stop bits, parity,
				// so parity moves from second to last.
				port.driver.setParameters(baudrate, bit, newBitStop, parite);
			}
			catch (final IllegalArgumentException e)
			{
				// Values the driver refuses arrive as IllegalArgumentException and are reported as
				// an incorrect parameter; any other failure is reported as a port handling error.
				throw new SerialPortException(Messages.getMessage("ERR_PARAMETRE_INCORRECT"), e.getMessage());
			}
			catch (final Exception e)
			{
				throw new SerialPortException(Messages.getMessage("ERR_MANIP_PORT"), e.getMessage());
			}
		}
	}

	/**
	 * Lis des octets depuis le port série.
	 *
	 * @param portId   ID du port série.
	 * @param nbOctets Nombre d'octets à lire.
	 * @return La donnée lue ou un buffer vide si la lecture a échoué.
	 * @throws SerialPortException Si une erreur est levée pendant la manipulation du port série.
	 */
	public byte[] read(final int portId, final int nbOctets) throws SerialPortException
	{
		final SerialPortSession port = sessions.get(portId);
		if (port != null)
		{
			// A negative count becomes an empty buffer; the session fills the buffer from pending
			// bytes first, then from one driver read.
			final byte[] matBuffer = new byte[Math.max(0, nbOctets)];
			try
			{
				// A negative read timeout is clamped to zero.
				int nbRead = port.read(matBuffer, Math.max(port.readTimeout, 0));
				// A full read returns the buffer itself and a short one a trimmed copy: asking for
				// 10 and getting 4 gives a 4-byte array, and getting nothing gives the empty array
				// below.
				if (nbRead == nbOctets)
				{
					return matBuffer;
				}

				if (nbRead > 0)
				{
					final byte[] matBuffer2 = new byte[nbRead];
					System.arraycopy(matBuffer, 0, matBuffer2, 0, nbRead);
					return matBuffer2;
				}
			}
			catch (IOException error)
			{
				throw new SerialPortException(Messages.getMessage("ERR_LECTURE_PORT", String.valueOf(portId)), error.getMessage());
			}
		}

		return new byte[0];
	}

	/**
	 * Writes the whole array in one driver call with the session's read timeout clamped at zero,
	 * and reports data.length once the driver returns without IOException. An unknown handle
	 * writes nothing and returns 0.
	 */
	public final int write(final int portId, final byte[] data) throws SerialPortException
	{
		int nbByteWritten = 0;

		final SerialPortSession port = sessions.get(portId);
		if (port != null)
		{
			try
			{
				port.driver.write(data, Math.max(port.readTimeout, 0));
				nbByteWritten = data.length;
			}
			catch (IOException error)
			{
				throw new SerialPortException(Messages.getMessage("ERR_ECRITURE_PORT", String.valueOf(portId)), error.getMessage());
			}
		}

		return nbByteWritten;
	}

	/**
	 * Modifie les lignes d'état du port.
	 *
	 * @param portId ID du port série.
	 * @param status Nouvelle valeur de configuration.
	 * @throws SerialPortException Si une erreur est levée pendant la manipulation du port série.
	 */
	public boolean setLine(final int portId, final String status) throws SerialPortException
	{
		// Stays false only when the handle is unknown; each accepted command sets it true, and
		// failures throw instead.
		boolean good = false;
		final SerialPortSession port = sessions.get(portId);
		if (port != null)
		{
			try
			{
				// Commands are matched without regard to case, so "setdtr" and "SetDTR" both raise
				// DTR. Any other text throws an invalid-constant error, which the IOException
				// handler below does not catch.
				switch (status.toUpperCase())
				{
					case "CLRBREAK" -> port.driver.setBreak(false);
					case "SETBREAK" -> port.driver.setBreak(true);
					case "SETDTR" -> port.driver.setDTR(true);
					case "CLRDTR" -> port.driver.setDTR(false);
					case "SETRTS" -> port.driver.setRTS(true);
					case "CLRRTS" -> port.driver.setRTS(false);
					default -> throw new SerialPortException(Messages.getMessage("CONSTANTE_INVALIDE_2", status));
				}
				good = true;
			}
			catch (IOException error)
			{
				throw new SerialPortException(Messages.getMessage("ERR_MANIP_PORT"), error.getMessage());
			}
		}
		return good;
	}

	/**
	 * Per-handle state: the driver port, the timeouts and flow-control value given to open, and
	 * bytes left over from earlier reads.
	 */
	private static class SerialPortSession
	{
		/**
		 * Minimum size of the scratch buffer for each driver read, so one read can deliver more
		 * than was asked; the excess becomes pending.
		 */
		private static final int BUFFER_SIZE = 16 * 1024;

		private final UsbSerialPort driver;
		private final int readTimeout;
		private final int writeTimeout;
		private final int flowControl;

		/**
		 * Bytes received beyond earlier requests, returned first on the next read; null when none
		 * remain, and pendingOffset is then 0.
		 */
		private byte[] pendingBuffer;
		/**
		 * Index in pendingBuffer of the first byte not yet returned.
		 */
		private int pendingOffset;

		SerialPortSession(final UsbSerialPort driver, final int readTimeout, final int writeTimeout, final int flowControl)
		{
			this.driver = driver;
			this.readTimeout = readTimeout;
			this.writeTimeout = writeTimeout;
			this.flowControl = flowControl;
			this.pendingBuffer = null;
			this.pendingOffset = 0;
		}

		void close() throws IOException
		{
			if (driver != null)
			{
				driver.close();
				// Pending bytes are discarded along with the closed port.
				pendingBuffer = null;
				pendingOffset = 0;
			}
		}

		/**
		 * Lit les données du port série.<br>
		 * Cette fonction gère les données excédentaires.
		 *
		 * @param matBuffer Buffer où écrire les données.
		 * @param timeout   Délais d'attente maximum.
		 * @return Le nombre d'octets lus.
		 * @throws IOException Si une erreur est levée depuis le driver du port série.
		 */
		int read(final byte[] matBuffer, final int timeout) throws IOException
		{
			if (driver == null)
			{
				return 0;
			}

			// start is where driver bytes go in matBuffer. nbByte is how many bytes still need the
			// driver, and at the end it holds the count returned.
			int start = 0;
			int nbByte = matBuffer.length;
			if (pendingBuffer != null)
			{
				final int pendingLength = pendingBuffer.length - pendingOffset;
				// Pending bytes alone cover the request, so no driver read happens; with 6 pending
				// and 4 asked, 4 are copied and the offset moves by 4, leaving 2.
				if (nbByte <= pendingLength)
				{
					System.arraycopy(pendingBuffer, pendingOffset, matBuffer, 0, nbByte);
					if (nbByte == pendingLength)
					{
						pendingBuffer = null;
						pendingOffset = 0;
					}
					else
					{
						pendingOffset += matBuffer.length;
					}
					nbByte = 0;
				}
				else
				{
					// Too few pending bytes: they fill the start of matBuffer and the driver
					// supplies the rest; with 6 pending and 8 asked, the driver must fill 2 from
					// index 6.
					start = pendingLength;
					nbByte -= pendingLength;
					System.arraycopy(pendingBuffer, pendingOffset, matBuffer, 0, start);
					pendingBuffer = null;
					pendingOffset = 0;
				}
			}

			if (nbByte > 0)
			{
				final byte[] tempBuffer = new byte[Math.max(BUFFER_SIZE, nbByte)];
				// A single driver read, bounded by the timeout; it may return fewer bytes than
				// needed, or more, since the scratch buffer holds at least BUFFER_SIZE.
				final int length = driver.read(tempBuffer, timeout);
				if (length > 0)
				{
					// Bytes beyond the request become the new pending buffer; with 2 needed and 5
					// received, 2 are copied, 3 kept, and the full request length is returned.
					if (length > nbByte)
					{
						System.arraycopy(tempBuffer, 0, matBuffer, start, nbByte);

						int overflowLength = length - nbByte;
						pendingBuffer = new byte[overflowLength];
						System.arraycopy(tempBuffer, nbByte, pendingBuffer, 0, overflowLength);
						pendingOffset = 0;

						nbByte = matBuffer.length;
					}
					else
					{
						// Short or exact read: the result counts pending bytes plus what arrived,
						// so 6 pending and 1 received returns 7.
						System.arraycopy(tempBuffer, 0, matBuffer, start, length);
						nbByte = start + length;
					}
				}
				else
				{
					// Nothing arrived, so only the pending bytes already copied count, possibly 0.
					nbByte = start;
				}
			}
			else
			{
				// Served entirely from pending bytes, so the request is full.
				nbByte = matBuffer.length;
			}

			return nbByte;
		}
	}
}
