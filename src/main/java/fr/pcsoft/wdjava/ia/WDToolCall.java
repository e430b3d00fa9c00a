/*
 * Holds a native tool-call handle and reads its action label, id and tool through native methods,
 * rethrowing each WDJNIException as ToolException. release frees the native object at most once
 * and zeroes the handle, so later release calls do nothing.
 */
package fr.pcsoft.wdjava.ia;

import fr.pcsoft.wdjava.jni.WDJNIException;

/**
 * Class JAVA accueillant un handle d'appel de tool_WL.
 */
public class WDToolCall
{
	private long handle;

	/**
	 * Constructeur d'un appel de tool WDL.
	 *
	 * @param toolCall Handle de l'appel de tool.
	 */
	public WDToolCall(final long toolCall)
	{
		handle = toolCall;
	}

	public String getActionLabel() throws ToolException
	{
		try
		{
			return jniGetActionLabel(handle);
		}
		catch (WDJNIException e)
		{
			throw new ToolException(e.getMessage());
		}
	}

	public String getId() throws ToolException
	{
		try
		{
			return jniGetId(handle);
		}
		catch (WDJNIException e)
		{
			throw new ToolException(e.getMessage());
		}
	}

	public WDToolJNI getTool() throws ToolException
	{
		try
		{
			// The tool comes back as a separate WDToolJNI wrapper with its own release.
			return new WDToolJNI(jniGetTool(handle));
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
			// The handle is zeroed even if the native release throws.
			handle = 0;
		}
	}
	//region JNI

	private static native void jniAddRef(long toolCall) throws WDJNIException;

	private static native String jniGetActionLabel(long toolCall) throws WDJNIException;

	private static native String jniGetId(long toolCall) throws WDJNIException;

	private static native long jniGetTool(long toolCall) throws WDJNIException;

	private static native void jniRelease(long toolCall) throws WDJNIException;

	//endregion
}
