package fields;

import java.util.Collections;
import java.util.List;

/**
 * The kind of an input field: which characters it takes, how it is formatted and which actions
 * (ActionType) it shows: a card number shows its bank, a password its visibility toggle, a phone
 * number the contacts and repeated-numbers pickers.
 */
public enum FieldType {
    Normal,
    Number,
    Pass(ActionType.Visibility),
    PassNumber(ActionType.Visibility),
    TextInput,
    PhoneNumber(ActionType.Contacts, ActionType.RepetitiveNumbers),
    PhoneNumberNormal,
    FixedLineNumber,
    Price,
    CardNumber(ActionType.Bank),
    Date;

    public final List<ActionType> actions;

    FieldType(ActionType... actions) {
        this.actions = actions.length == 0 ? Collections.<ActionType>emptyList() : List.of(actions);
    }
}
