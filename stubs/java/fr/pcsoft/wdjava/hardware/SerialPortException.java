package fr.pcsoft.wdjava.hardware;

/** Stand-in for the runtime's serial port error: the message, and the system's detail when there is one. */
public class SerialPortException extends Exception {
    private final String detail;

    public SerialPortException(String message) { this(message, null); }

    public SerialPortException(String message, String detail) {
        super(detail == null || detail.isEmpty() ? message : message + "\r\n" + detail);
        this.detail = detail;
    }

    public String getDetail() { return detail; }
}
