package ui.lazy;

import app.common.RuntimeHelpers;
import app.internal.PropertyReference;
import androidx.compose.runtime.MutableState;

public final class ValueReference extends PropertyReference {

    // Selects the referenced property: 2 is the receiver's simple class name, others the state's value.
    public final int kind;

    public ValueReference(int i, Object obj) {
        // Kind 2 names a static helper on RuntimeHelpers that takes the receiver as an argument,
        // so it passes 1. Every other kind names the getter on MutableState and passes 0.
        super(obj, i == 2 ? RuntimeHelpers.class : MutableState.class, i == 2 ? "classSimpleName" : "value", i == 2 ? "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;" : "getValue()Ljava/lang/Object;", i == 2 ? 1 : 0);
        this.kind = i;
    }

    @Override
    public final Object get() {
        // Kinds 0 and 1 both read the holder's value. Any other kind returns the receiver's simple
        // class name.
        switch (this.kind) {
            case 0:
                return ((MutableState) this.receiver).getValue();
            case 1:
                return ((MutableState) this.receiver).getValue();
            default:
                return this.receiver.getClass().getSimpleName();
        }
    }
}
