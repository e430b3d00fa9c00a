package fr.pcsoft.wdjava.jni;

/** Stand-in for the runtime's JNI exception: a native call failed (e.g. an unknown or freed handle). */
public class WDJNIException extends Exception {
    public WDJNIException(String message) { super(message); }
}
