package fields;

/**
 * An action shown inside an input field. Bank shows the bank detected from the card number's
 * first six digits. labelRes, when set, shows a text label instead of an icon; trailing puts the
 * action after the text instead of before it.
 */
public enum ActionType {
    Bank(null, true);

    public final Integer labelRes;
    public final boolean trailing;

    ActionType(Integer labelRes, boolean trailing) {
        this.labelRes = labelRes;
        this.trailing = trailing;
    }
}
