package fr.pcsoft.wdjava.ia;

/** Stand-in for the runtime's AI tool error: the message, and the detail of the failure when there is one. */
public class ToolException extends Exception {
    private final String detail;

    public ToolException(String message) { this(message, null); }

    public ToolException(String message, String detail) {
        super(detail == null || detail.isEmpty() ? message : message + "\r\n" + detail);
        this.detail = detail;
    }

    public String getDetail() { return detail; }
}
