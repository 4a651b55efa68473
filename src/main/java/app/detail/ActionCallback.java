/*
 * Wraps a two-argument callback as a no-argument action. When it runs, it reads two state holders
 * at that moment and passes their values to the callback. Kind 0 sends the first element of the
 * pair held in the first state, together with the raw second string. Any other kind sends the
 * first string and the second string after digit normalization.
 */
package app.detail;

import app.validation.InputValidator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ActionCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function2 callback;
    public final MutableState firstState;
    public final MutableState secondState;

    public ActionCallback(Function2 callback, MutableState firstState, MutableState secondState, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void dispatch() {
        int kind = this.kind;
        Function2 target = callback;
        MutableState second = secondState;
        MutableState first = firstState;
        switch (kind) {
            case 0:
                {
                    Pair value = (Pair) first.getValue();
                    String name;
                    // If the pair is missing or its first element is null, the name becomes an
                    // empty string, so the callback never gets null in that position.
                    if (value == null || (name = (String) value.getFirst()) == null) {
                        name = "";
                    }
                    target.invoke(name, (String) second.getValue());
                    return;
                }
            default:
                {
                    String value = (String) first.getValue();
                    InputValidator validator = InputValidator.INSTANCE;
                    // Only this branch runs the second value through
                    // InputValidator.normalizeDigits; kind 0 passes it on unchanged.
                    target.invoke(value, InputValidator.normalizeDigits((String) second.getValue()));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same work, and the result is always Unit.
        switch (kind) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
