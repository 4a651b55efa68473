package app.message;

/**
 * Kind of a message shown to the user (borrowed by the data part; it belongs to the state-model work).
 */
public enum MessageType {
    CONNECTED,
    ERROR,
    INFORMATION,
    NEWS,
    SUCCESSFUL,
    WARNING
}
