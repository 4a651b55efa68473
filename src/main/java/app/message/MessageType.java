package app.message;

/**
 * The kind of a message shown to the user; each message class passes its own kind to the base.
 */
public enum MessageType {
    CONNECTED,
    ERROR,
    INFORMATION,
    NEWS,
    SUCCESSFUL,
    WARNING
}
