// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its renamed name L0.J_2 (a = Modifier.pointerInput(key1, key2, block)).
package L0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputElement;

public final class J_2 {
    private J_2() {
    }

    public static v0.r_2 a(Modifier modifier, Object key1, Object block) {
        return PointerInputElement.pointerInput(modifier, key1, block);
    }
}
