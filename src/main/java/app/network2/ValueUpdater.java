/*
 * A single-argument callback over two shared MutableStates, with variant choosing the body.
 * Variant 0 is the focus callback that ComposedModifierFactory builds: it copies the incoming
 * focus flag into flagState and, on gaining focus, sets otherState to false. Every other variant
 * takes a String, sets flagState to false and stores the string in otherState.
 */
package app.network2;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import z0.o_2;
import z0.p_2;

public final class ValueUpdater extends Lambda implements Qa.c_2 {
    public final int variant;
    public final MutableState flagState;
    public final MutableState otherState;

    public ValueUpdater(MutableState flagState, MutableState flagState2, int i) {
        super(1);
        this.variant = i;
        this.flagState = flagState;
        this.otherState = flagState2;
    }

    /**
     * Both branches are identical, so variant 1 and any other non-zero variant behave the same.
     */
    public final void update(String value) {
        switch (this.variant) {
            case 1:
                J9.f_2.o("it", value);
                this.flagState.setValue(Boolean.FALSE);
                this.otherState.setValue(value);
                return;
            default:
                J9.f_2.o("it", value);
                this.flagState.setValue(Boolean.FALSE);
                this.otherState.setValue(value);
                return;
        }
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                o_2 focusState = (o_2) obj;
                J9.f_2.o("it", focusState);
                MutableState flagState = this.flagState;
                boolean focused = ((Boolean) flagState.getValue()).booleanValue();
                p_2 focusStateImpl = (p_2) focusState;
                // Writes only when the focus value actually changes. For example, false then true
                // sets flagState to true and then clears otherState. A repeated true writes
                // nothing.
                if (focused != focusStateImpl.a()) {
                    flagState.setValue(Boolean.valueOf(focusStateImpl.a()));
                    // Re-reads after the write, so otherState is cleared only on gaining focus,
                    // not on losing it.
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        this.otherState.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 1:
                // A non-String argument throws ClassCastException.
                update((String) obj);
                return unit;
            default:
                update((String) obj);
                return unit;
        }
    }
}
