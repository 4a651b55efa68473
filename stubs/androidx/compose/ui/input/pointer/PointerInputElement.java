// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(key, block)): the keys and the block are kept on the node; no pointer events arrive here.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public final class PointerInputElement implements v0.r_2, Modifier.Element {
    public final Object[] keys;
    public final Object block;

    public PointerInputElement(Object[] keys, Object block) {
        this.keys = keys;
        this.block = block;
    }

    /** Modifier.pointerInput(key1, block). */
    public static v0.r_2 pointerInput(Modifier modifier, Object key1, Object block) {
        return v0.r_2.of(modifier.then(new PointerInputElement(new Object[] {key1}, block)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PointerInputElement && Arrays.equals(((PointerInputElement) o).keys, keys) && ((PointerInputElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(keys);
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
