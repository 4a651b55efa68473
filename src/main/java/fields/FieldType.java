package fields;

import java.util.Collections;
import java.util.List;

/**
 * The kind of an input field: which characters it takes, how it is formatted and which actions
 * (ActionType) it shows. Only a card number field has an action, the detected bank.
 */
public enum FieldType {
    Normal,
    TextInput,
    Number,
    Pass,
    PassNumber,
    PhoneNumber,
    PhoneNumberNormal,
    FixedLineNumber,
    CardNumber(ActionType.Bank),
    Price,
    Date;

    public final List<ActionType> actions;

    FieldType(ActionType... actions) {
        this.actions = actions.length == 0 ? Collections.<ActionType>emptyList() : List.of(actions);
    }
}
