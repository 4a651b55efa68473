package app.balance;

/**
 * An action row of a list section; a conditional one shows only while its label is not empty.
 */
public final class ActionType {
    public final boolean isConditional;

    public ActionType(boolean isConditional) {
        this.isConditional = isConditional;
    }
}
