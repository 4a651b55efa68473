// Stand-in for androidx.room.RoomOpenHelper.ValidationResult under its renamed name t.SchemaCheckResult.
package t;

/** The outcome of a schema check: valid, or the expected and found layouts as a message. */
public final class SchemaCheckResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaCheckResult(Object expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg == null ? null : expectedFoundMsg.toString();
        this.isValid = isValid;
    }
}
