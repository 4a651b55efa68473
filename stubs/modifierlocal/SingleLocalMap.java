// Stand-in for androidx.compose.ui.modifier.SingleLocalMap (one key and its value, kept in a state) under its renamed name modifierlocal.SingleLocalMap.
package modifierlocal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SingleLocalMap extends sizing.PackedSizeUtil {
    public final ModifierLocal key;
    public final MutableState<Object> valueState;

    public SingleLocalMap(ModifierLocal key) {
        this.key = key;
        this.valueState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public boolean contains(Object k) {
        return k == key;
    }

    @Override
    public Object get(Object k) {
        return k == key ? valueState.getValue() : null;
    }
}
