package app.ui.list;

import helpers.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import runtime.EqualityPolicy;

/** The initial values of a text field's saved states: the password hidden, the text empty. */
final class FieldStateKeys {
    static final Function0 VISIBILITY_INIT = () -> ComposeHelpers.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
    static final Function0 TEXT_INIT = () -> ComposeHelpers.mutableStateOf("", EqualityPolicy.STRUCTURAL);

    private FieldStateKeys() {
    }
}
