/*
 * Holds a native tool handle. getName reads the name through JNI and rethrows WDJNIException as
 * ToolException. release frees the native object once and zeroes the handle even when the native
 * call throws, so repeated releases do nothing.
 */
package fr.pcsoft.wdjava.ia;

import fr.pcsoft.wdjava.jni.WDJNIException;

/**
 * Classe JAVA accueillant un handle de tool_WL.
 */
public class WDToolJNI
{
	private long handle;

	/**
	 * Constructeur d'un tool WDL.
	 *
	 * @param toolWL Handle du tool_WL.
	 */
	public WDToolJNI(final long toolWL)
	{
		handle = toolWL;
	}

	public String getName() throws ToolException
	{
		try
		{
			return jniGetName(handle);
		}
		catch (WDJNIException e)
		{
			throw new ToolException(e.getMessage());
		}
	}

	public final void release()
	{
		if (handle != 0)
		{
			try
			{
				jniRelease(handle);
			}
			catch (Exception ignored)
			{
			}
			handle = 0;
		}
	}

	//region JNI

	private static native void jniAddRef(long tool) throws WDJNIException;

	private static native String jniGetIconEmoji(long tool) throws WDJNIException;

	private static native String jniGetName(long tool) throws WDJNIException;

	private static native boolean jniIsVisible(long tool) throws WDJNIException;

	private static native boolean jniMustAskRight(long tool) throws WDJNIException;

	private static native void jniRelease(long tool) throws WDJNIException;

	//endregion
}
