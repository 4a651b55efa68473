package fields;

import com.garmelor.android.R;

/**
 * An action shown inside an input field, before (leading) or after (trailing) the text. Bank shows
 * the bank detected from a card number's first six digits; the others are icon buttons: show or
 * hide a password, pick a number from the contacts, pick one of the repeated numbers. labelRes,
 * when set, shows a text label instead of the icon.
 */
public enum ActionType {
    Bank(null, null, false, true),
    Visibility(R.drawable.ic_visibility_on, null, true, false),
    Contacts(R.drawable.ic_contacts, null, true, false),
    RepetitiveNumbers(R.drawable.ic_repetitive_numbers, null, true, false);

    public final Integer icon;
    public final Integer labelRes;
    public final boolean trailing;
    /** Shown only while the field's text is not empty (a list section's actions): the bank, detected from the text. */
    public final boolean isConditional;

    ActionType(Integer icon, Integer labelRes, boolean trailing, boolean isConditional) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.trailing = trailing;
        this.isConditional = isConditional;
    }
}
