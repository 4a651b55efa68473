package app.ui.list;

import fields.ActionType;

/** Case numbers of ActionIcon's when over ActionType: 1 is the tinted one (the password toggle), 0 the rest. */
final class InputFieldsWhenMappings {
    static final int[] actionTypeOrdinals = new int[ActionType.values().length];

    static {
        actionTypeOrdinals[ActionType.Visibility.ordinal()] = 1;
    }

    private InputFieldsWhenMappings() {
    }
}
